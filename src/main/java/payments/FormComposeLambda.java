/*
 * Holds every argument of one FormCompose call and replays that call when m is invoked with a
 * composer, so it can be repeated with the same inputs.
 */
package payments;

import A.o0_2;

import Bc.C_2;

import D0.b_2;
import D0.y_2;

import O.k_2;

import Pc.l_2;
import Pc.p_2;

import androidx.compose.ui.d_2;

import java.util.Map;

/**
 * FormCompose receives the fields in constructor parameter order, whatever their names suggest, so
 * the constructor, the fields and the call in m must stay aligned.
 */
public final class FormComposeLambda implements p_2 {
    public final b_2 name;
    public final int onAuthenticationSuccess;
    public final int onConfirmPaymentResult;
    public final y_2 onError;
    public final l_2 onIntentCancel;
    public final l_2 onIntentNextAction;
    public final d_2 onPageFinished;
    public final Map onReady;
    public final int value;
    public final boolean version;
    public final long viewModel;

    public FormComposeLambda(b_2 name, long viewModel, y_2 onError, d_2 onPageFinished, Map onReady, boolean version, int onAuthenticationSuccess, int onConfirmPaymentResult, l_2 onIntentNextAction, l_2 onIntentCancel, int value) {
        this.name = name;
        this.viewModel = viewModel;
        this.onError = onError;
        this.onPageFinished = onPageFinished;
        this.onReady = onReady;
        this.version = version;
        this.onAuthenticationSuccess = onAuthenticationSuccess;
        this.onConfirmPaymentResult = onConfirmPaymentResult;
        this.onIntentNextAction = onIntentNextAction;
        this.onIntentCancel = onIntentCancel;
        this.value = value;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        ((Integer) changedObject).intValue();
        // Only the stored value reaches FormCompose as its flags, with bit 0 set, so 10 becomes
        // 11; the incoming changed argument plays no part.
        PaymentComposables.FormCompose(this.name, this.viewModel, this.onError, this.onPageFinished, this.onReady, this.version, this.onAuthenticationSuccess, this.onConfirmPaymentResult, this.onIntentNextAction, this.onIntentCancel, composer, o0_2.s(this.value | 1));
        return C_2.a;
    }
}
