/*
 * Recomposes one single-argument composable per call: kind 0 passes the target as an H_2 to
 * ComposeContent.ImageContent, and any other kind passes it as a k3.g_2 to a9.d_2.e.
 */
package app.compose;

import A.o0_2;

import Bc.C_2;

import O.k_2;

import Pc.p_2;

import g0.H_2;

/**
 * Recomposes a single-argument composable, chosen by {@code kind}, with the captured target.
 */
public final class ComposeDispatch implements p_2 {
  public final int kind;
  /**
   * Its expected type depends on kind; a mismatch throws ClassCastException.
   */
  public final Object target;
  public final int changed;

  public ComposeDispatch(int changed, int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.changed = changed;
  }


  @Override
  public Object m(Object composerObj, Object flagsObj) {
    switch (this.kind) {
      case 0: {
        k_2 composer = (k_2) composerObj;
        int ignored = (Integer) flagsObj;
        // Both branches derive the flags this way; flagsObj is only unboxed.
        int changedFlags = o0_2.s(this.changed | 1);
        ComposeContent.ImageContent((H_2) this.target, composer, changedFlags);
        return C_2.a;
      }

      default: {
        k_2 composer = (k_2) composerObj;
        int ignored = ((Integer) flagsObj).intValue();
        int changedFlags = o0_2.s(this.changed | 1);
        a9.d_2.e((k3.g_2) this.target, composer, changedFlags);
        return C_2.a;
      }
    }
  }
}
