// Stand-in for the payment SDK's wallet repository: the context, the selected environment, the work context.
package Ba;

public final class n_2 {
    public final android.content.Context context;
    public final Object environment;
    public final Fc.h_2 workContext;

    public n_2(android.content.Context context, Object environment, Fc.h_2 workContext) {
        this.context = context;
        this.environment = environment;
        this.workContext = workContext;
    }
}
