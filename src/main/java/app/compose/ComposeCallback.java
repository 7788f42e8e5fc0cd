/*
 * Recomposes one composable per call: kind 0 passes the captured list to
 * ComposeContent.ListContent, kind 1 calls o_2.d, and any other kind calls c1_2.a. Each branch
 * sets bit 0 of changed, passes it through o0_2.s and returns C_2.a.
 */
package app.compose;

import A.o0_2;

import Bc.C_2;

import O.k_2;

import Pc.l_2;
import Pc.p_2;

import W8.L_2;
import W8.o_2;

import java.util.List;

import qb.a1_2;
import qb.c1_2;

/**
 * Recomposes one of three composables, chosen by {@code kind}, with the captured arguments.
 */
public final class ComposeCallback implements p_2 {
  public final int kind;

  /**
   * Cast per branch: androidx.compose.ui.d_2 for kinds 0 and 2, L_2 for kind 1.
   */
  public final Object modifier;

  /**
   * Cast per branch: a List for kind 0, l_2 for kind 1, a1_2 otherwise.
   */
  public final Object content;

  public final boolean enabled;
  public final int changed;

  public ComposeCallback(
      Object modifier,
      Object content,
      boolean enabled,
      int changed,
      int kind
  ) {this.kind = kind;
    this.modifier = modifier;
    this.content = content;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public Object m(final Object composerObj, final Object flagsObj) {
    final k_2 composer = (k_2)composerObj;
    final Integer flags = (Integer)flagsObj;
    switch (this.kind) {
       case 0: {
    flags.getClass();
    final int inset = o0_2.s(this.changed | 1);
    List content = (List)this.content;
    ComposeContent.ListContent((androidx.compose.ui.d_2)this.modifier, content, enabled, composer, inset);
    return C_2.a;
       }
       case 1: {
    flags.intValue();
    final int inset = o0_2.s(this.changed | 1);
    o_2.d((L_2)this.modifier, (l_2)this.content, this.enabled, composer, inset);
    return C_2.a;
       }
       default: {
    flags.getClass();
    final int inset = o0_2.s(this.changed | 1);
    c1_2.a(this.enabled, (a1_2)this.content, (androidx.compose.ui.d_2)this.modifier, composer, inset);
    return C_2.a;
       }
}
    
  }

  /**
   * Fixes kind to 2, so m always takes the default branch and calls c1_2.a.
   */
  public ComposeCallback(
      boolean enabled,
      a1_2 content,
      androidx.compose.ui.d_2 modifier,
      int changed
  ) {this.kind = 2;
    this.enabled = enabled;
    this.content = content;
    this.modifier = modifier;
    this.changed = changed;
  }
}
