/*
 * Holds the app's fixed composable lambdas, each created once in the static initializer with its
 * own key, plus two restartable composables. showAppList remembers a single navigator and builds a
 * navigation host around it. It registers the navigator with the host and hands the icon scaffold
 * a content lambda bound to that host, together with the floating bar content. showRepositories
 * only applies the dynamic theme. Both follow the same restart-group steps: they run or skip the
 * body, then attach a restart callback if the composer returns a scope.
 */
package app.main;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation2.IconKt;

import callback.ContextCallback;

import app.codec.WearNavigator;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerScope;

import holders.ComposeCallbackHolder;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import lambda.ContextLambda;

import navigation.Repository;
import navigation.RepositoryHost;

import saver.SaverFactory;

import scopes.ScopeHolder;

import ui.NavHostFactory;

import app.util.AppHelpers;

public abstract class ComposableSingletons {
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda bottomBarContent;
    public static final ComposableLambda floatingBarContent;
    public static final ComposableLambda appDetailContent;
    public static final ComposableLambda repositoriesContent;

    static {
        ComposeCallbackHolder topBarBody = new ComposeCallbackHolder(8);
        topBarContent = new ComposableLambda(2098754447, false, topBarBody);
        ComposeCallbackHolder bottomBarBody = new ComposeCallbackHolder(9);
        bottomBarContent = new ComposableLambda(-1519668206, false, bottomBarBody);
        ComposeCallbackHolder floatingBarBody = new ComposeCallbackHolder(10);
        floatingBarContent = new ComposableLambda(-1061950512, false, floatingBarBody);
        ScreenContentLambda appDetailLambda = new ScreenContentLambda(0);
        appDetailContent = new ComposableLambda(-1513950254, false, appDetailLambda);
        ScreenContentLambda repositoriesLambda = new ScreenContentLambda(1);
        repositoriesContent = new ComposableLambda(-2081922477, false, repositoriesLambda);
    }

    public static void showAppList(int changed, Composer composer) {
        composer.startRestartGroup(-856170469);
        // The body runs only when shouldRecompose accepts the change flags; otherwise skipGroup
        // reuses the previous output.
        if (composer.shouldRecompose(changed & 1, changed != 0)) {
            Object cached = composer.rememberedValue();
            // The empty sentinel marks a slot that was never filled, so the navigator is created
            // on first composition and the same instance is reused afterward.
            if (cached == ComposerConstants.empty) {
                cached = new WearNavigator();
                composer.setRememberedValue(cached);
            }
            Repository[] repositories = {(WearNavigator) cached};
            composer.startInner(-312215566);
            android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] copy = Arrays.copyOf(repositories, 1);
            ContextCallback saver = new ContextCallback(23, context);
            // The saver and the lambda both capture the current Android context read from the
            // composition local.
            RepositoryHost navController = (RepositoryHost) NavHostFactory.createNavHost(copy, SaverFactory.saverOf(ScopeHolder.instance, saver), new ContextLambda(18, context), composer, 72, 4);
            Repository repository = repositories[0];
            // The same navigator passed as the host's input is also registered in the host's
            // registry.
            navController.registry.register(repository);
            composer.endInner(false);
            ScreenLambda contentLambda = new ScreenLambda(0);
            contentLambda.navController = navController;
            VarHandle.storeStoreFence();
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(1437182890, contentLambda, composer);
            IconKt.icon(null, floatingBarContent, 0L, 0L, content, composer, 24624);
        } else {
            composer.skipGroup();
        }
        ComposerScope end = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart; otherwise the callback
        // holder becomes the scope's block.
        if (end != null) {
            ComposeCallbackHolder callback = new ComposeCallbackHolder(11);
            VarHandle.storeStoreFence();
            end.block = callback;
        }
    }

    public static void showRepositories(int changed, Composer composer) {
        composer.startRestartGroup(837661468);
        if (composer.shouldRecompose(changed & 1, changed != 0)) {
            // Applies the dynamic theme and draws nothing else in this group.
            AppHelpers.applyDynamicTheme();
        } else {
            composer.skipGroup();
        }
        ComposerScope end = composer.endRestartGroup();
        if (end != null) {
            ComposeCallbackHolder callback = new ComposeCallbackHolder(12);
            VarHandle.storeStoreFence();
            end.block = callback;
        }
    }
}
