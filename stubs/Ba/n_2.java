// Stand-in for the payment SDK's wallet repository: the context, the selected environment, the work context.
package Ba;

public final class n_2 {
    public final android.content.Context context;
    public final Object environment;
    public final kotlin.coroutines.CoroutineContext workContext;

    public n_2(android.content.Context context, Object environment, kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.environment = environment;
        this.workContext = workContext;
    }
}
