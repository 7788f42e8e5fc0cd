/*
 * Composes an image bitmap by keeping one painter for the image in the composer's remembered slot
 * and rebuilding it when the image changes. It then draws that painter through P_2.a with a fill
 * modifier, a fixed alignment and a content scale.
 */
package app.compose;

import Bc.C_2;

import I.n_2;

import O.k_2;

import P0.j_2;

import Pc.q_2;

import androidx.compose.foundation.layout.FillElement;

import g0.H_2;

import kotlin.jvm.internal.Intrinsics;

import t0.f_2$a_2$a;

import x.P_2;

/**
 * Draws an image bitmap that fills the available space.
 */
public final class ImageContentFunction implements q_2 {
  public static final ImageContentFunction INSTANCE = new ImageContentFunction();

  @Override
  public Object f(Object imageObj, Object composerObj, Object flagsObj) {
    H_2 image = (H_2) imageObj;
    k_2 composer = (k_2) composerObj;
    ((Number) flagsObj).intValue();
    Intrinsics.checkNotNullParameter(image, "image");
    FillElement fillModifier = androidx.compose.foundation.layout.g_2.c;
    f_2$a_2$a contentScale = t0.f_2.a_2.a;
    // Each e call is matched by one of the two later H calls; keep them balanced on every path.
    composer.e(-1396260732);
    a0.b_2 alignment = a0.a_2.a_3.d;
    composer.e(1157296644);
    boolean changed = composer.J(image);
    Object painter = composer.f();
    // Remember the painter until the image changes
    if (changed || painter == k_2.a_2.a) {
      long offset = j_2.b;
      // The size comes from the bitmap's width and height, so the painter covers the whole image
      // from offset j_2.b.
      long size = n_2.d(image.getWidth(), image.getHeight());
      j0.a_2 bitmapPainter = new j0.a_2(image, offset, size);
      bitmapPainter.i = 1;
      composer.D(bitmapPainter);
      painter = bitmapPainter;
    }

    composer.H();
    P_2.a((j0.a_2) painter, null, fillModifier, alignment, contentScale, 1.0F, null, composer, 25016, 0);
    composer.H();
    return C_2.a;
  }
}
