/*
 * Runs one of two actions on its argument, picked by kind. Kind 0 builds a path of small ovals on
 * a canvas scope and fills the band they cover with the captured brush. Any other kind builds a
 * detach-payment-method analytics request from the captured usage tokens and passes it to the
 * owner's g.
 */
package app.compose;

import B2.E_2;

import Bc.C_2;
import Bc.o_2;

import C.x_2;

import Pc.l_2;

import android.graphics.Path;
import android.graphics.RectF;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import g0.I_2;
import g0.m_2;

import i0.a_2$b;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import w.K_2;

/**
 * Kind 0 draws a row of dots across the vertical center of a canvas, shifted by an
 * animated offset; any other kind reports a detach payment method analytics event.
 */
public final class ComposeActionCallback implements l_2 {
  public final int kind;
  /**
   * Read as K_2.a_2 in kind 0, whose s value shifts the dots horizontally; otherwise read as the
   * stripe a_2.
   */
  public final Object owner;
  public final Object data;

  public ComposeActionCallback(Object owner, int kind, Object data) {
    this.kind = kind;
    this.owner = owner;
    this.data = data;
  }


  @Override
  public Object b(Object value) {
    switch (this.kind) {
      case 0: {
        i0.d_2 scope = (i0.d_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float dashLength = scope.A0(3);
        float spacing = scope.A0(10);
        float centerY = f0.c_2.e(scope.T0());
        // Two extra dots cover both ends: 95 / 10 truncates to 9, plus 2 gives 11, so the loop
        // runs index -1 through 10 and adds twelve ovals.
        int count = (int) (f0.f_2.d(scope.q()) / spacing) + 2;
        m_2 path = x_2.c();

        for (int index = -1; index < count; ++index) {
          // x is offset + (index - 1) * spacing, so index -1 starts two spacings left of the
          // offset; the top sits dashLength above centerY, which centres each oval on it.
          long topLeft = o0.c_2.e(((Number) ((K_2.a_2) this.owner).s.getValue()).floatValue() + (float) index * spacing - spacing, centerY - dashLength);
          float size = 2.0F * dashLength;
          f0.d_2 bounds = E_2.b(topLeft, Dc.c_2.k(size, size));
          if (path.b == null) {
            path.b = new RectF();
          }

          RectF rect = path.b;
          Intrinsics.checkNotNull(rect);
          rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
          RectF oval = path.b;
          Intrinsics.checkNotNull(oval);
          Path.Direction direction = Path.Direction.CCW;
          path.a.addOval(oval, direction);
        }

        // Clip to the dots and fill a strip along the center with the brush
        a_2$b drawContext = scope.F0();
        long savedSize = drawContext.b();
        drawContext.a().h();
        drawContext.a.b(path, 1);
        // The strip is one dot diameter tall and starts at the dots' top edge, so the fill covers
        // exactly the band the ovals occupy.
        long drawSize = Dc.c_2.k(f0.f_2.d(scope.q()), 2.0F * dashLength);
        long drawOffset = o0.c_2.e(0.0F, centerY - dashLength);
        i0.d_2.y(scope, (I_2) this.data, drawOffset, drawSize, 0.0F, null, 120);
        drawContext.a().q();
        // Restores the size read before the fill; the h() and q() calls around the fill must stay
        // paired.
        drawContext.c(savedSize);
        return C_2.a;
      }

      default: {
        o_2 launcherInput = (o_2) value;
        com.stripe.android.networking.a_2 activity = (com.stripe.android.networking.a_2) this.owner;
        PaymentAnalyticsRequestFactory requestFactory = activity.j;
        requestFactory.getClass();
        Set productUsageTokens = (Set) this.data;
        Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
        t8.b_2 request = PaymentAnalyticsRequestFactory.c(requestFactory, PaymentAnalyticsEvent.CustomerDetachPaymentMethod, productUsageTokens, null, null, null, null, 60);
        activity.g.a(request);
        return C_2.a;
      }
    }
  }
}
