/*
 * Serves two roles chosen by kind. Kind 0 fills a navigation graph builder with the landing, app
 * detail and repositories routes. Any other kind navigates the bound host to the detail route for
 * a given package name. Both branches return Unit and rely on navController being set before
 * invoke.
 */
package app.main;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

import composable.ComposableLambda;

import functions.Function1;

import java.lang.invoke.VarHandle;

import lang.Unit;

import navargs.NavArguments;

import navigation.NavArgs;
import navigation.NavArgsBuilder;
import navigation.NavGraphBuilderScope;
import navigation.NavTypes;
import navigation.RepositoryHost;

public final class NavGraphLambda implements Function1 {
    public RepositoryHost navController;
    public final int kind;

    public NavGraphLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        RepositoryHost navController = this.navController;
        switch (kind) {
            case 0: {
                NavGraphBuilderScope builder = (NavGraphBuilderScope) arg;
                // Fails with a NullPointerException when no builder is passed.
                builder.getClass();
                ScreenLambda screenLambda = new ScreenLambda(1);
                screenLambda.navController = navController;
                VarHandle.storeStoreFence();
                NavGraphBuilderKt.a(builder, "landing", null, new ComposableLambda(-2031705445, true, screenLambda), 6);
                // The packageName route argument is declared with the string type.
                NavArgs packageNameArg = new NavArgs();
                packageNameArg.type = NavTypes.stringType;
                VarHandle.storeStoreFence();
                NavArgsBuilder argsBuilder = new NavArgsBuilder();
                argsBuilder.args = packageNameArg;
                VarHandle.storeStoreFence();
                NavGraphBuilderKt.a(builder, "appDetail/{packageName}", NavArguments.build(argsBuilder), ComposableSingletons.appDetailContent, 4);
                NavGraphBuilderKt.a(builder, "repositories", null, ComposableSingletons.repositoriesContent, 6);
                return unit;
            }
            default: {
                String packageName = (String) arg;
                packageName.getClass();
                // For example, the package name com.example.watch becomes the route
                // appDetail/com.example.watch, which matches the pattern registered in kind 0.
                RepositoryHost.navigate(navController, "appDetail/".concat(packageName));
                return unit;
            }
        }
    }
}
