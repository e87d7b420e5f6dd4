// Stand-in for navigation-compose's createNavController(context) lambda (kind 18 of an R8-merged Function0) under the name lambda.ContextLambda.
package lambda;

import android.content.Context;

public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextLambda(final int kind, final Context context) {
        this.kind = kind;
        this.context = context;
    }

    // The host needs no context here; the caller registers its own navigators on it.
    @Override
    public Object invoke() {
        // Kind and context go unused; navigation-compose builds the host from the context with its
        // navigators added.
        return new navigation.RepositoryHost();
    }
}
