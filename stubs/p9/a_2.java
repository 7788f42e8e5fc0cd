// Stand-in for a renamed screen model: the loaded payload (null while loading) and the button label.
package p9;

public final class a_2 {
    public final com.stripe.android.financialconnections.model.D_2 a;
    public final String b;

    public a_2(com.stripe.android.financialconnections.model.D_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
