// Stand-in for navigation-compose's NavControllerSaver restore lambda (kind 23 of an R8-merged Function1) under the name callback.ContextCallback.
package callback;

import android.content.Context;
import android.os.Bundle;

public final class ContextCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextCallback(final int kind, final Context context) {
        this.kind = kind;
        this.context = context;
    }

    // A new controller for the context, with the saved back stack to reopen.
    @Override
    public Object invoke(final Object saved) {
        final navigation.RepositoryHost navController = (navigation.RepositoryHost) new lambda.ContextLambda(18, context).invoke();
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
