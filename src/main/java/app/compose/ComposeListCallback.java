/*
 * Recomposes ComposeContent.WeightedListContent with the captured items and weight, then returns
 * C_2.a.
 */
package app.compose;

import A.o0_2;

import Bc.C_2;

import O.k_2;

import Pc.p_2;

import java.util.List;

/**
 * Recomposes the weighted list content with the captured arguments.
 */
public final class ComposeListCallback implements p_2 {
  public final List items;
  public final float weight;
  public final int changed;

  public ComposeListCallback(
      List items,
      float weight,
      int changed
  ) {
    this.items = items;
    this.weight = weight;
    this.changed = changed;
  }
  @Override
  public Object m(final Object composerObj, final Object flagsObj) {
    final k_2 composer = (k_2)composerObj;
    ((Integer)flagsObj).intValue();
    // Sets bit 0 of the captured changed value and passes it through o0_2.s; flagsObj is only
    // unboxed and throws if null.
    final int inset = o0_2.s(changed | 1);
    ComposeContent.WeightedListContent(items, weight, composer, inset);
    return C_2.a;
  }
}
