/*
 * Builds the app's wear navigation graph by hand, with landing, appDetail taking a string
 * packageName argument, and repositories, and composes it through ModifierChain.Content inside a
 * bare ComposerImpl. Each screen appends its name to shown when composed, plus the packageName
 * argument if its entry carries one, so the list records what was composed and in what order.
 * start registers the navigator and creates the composer, so every test must call it first, and
 * tearDown disposes that composer. After each navigation step the test calls recompose itself, so
 * the change is composed before it asserts.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.compose.runtime.AbstractApplier;
import androidx.wear.compose.navigation.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import k0.ComposerCore;
import k0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import navargs.NavArguments;
import navigation.NavArgs;
import navigation.NavArgsBuilder;
import navigation.NavTypes;
import navigation.RepositoryHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import x3.NavDestination;
import x3.NavGraph;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WearNavigatorTest {
    /**
     * Composition log in order; a screen composed twice appears twice, which is how the final
     * "landing" entry shows the pop composed the start screen again.
     */
    private final List<String> shown = new ArrayList<>();
    /**
     * Holds the navigator registry the graph is built from, and is the receiver of navigate and of
     * the back action.
     */
    private final RepositoryHost host = new RepositoryHost();
    /**
     * Registered in start; the test reads its isBackStackPopped state to see whether a pop
     * happened.
     */
    private final WearNavigator navigator = new WearNavigator();
    /**
     * Assigned only in start and dereferenced in tearDown, so a test that skips start fails there.
     */
    private ComposerImpl composer;

    // The screens emit no nodes; the applier only has to exist.
    private static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            super(new Object());
        }

        @Override
        public void insertTopDown(final int index, final Object node) {
        }

        @Override
        public void insertBottomUp(final int index, final Object node) {
        }

        @Override
        public void remove(final int index, final int count) {
        }

        @Override
        public void move(final int from, final int to, final int count) {
        }

        @Override
        protected void onClear() {
        }
    }

    @After
    public void tearDown() {
        composer.dispose();
    }

    // A screen that records its name and the entry's package name argument when composed.
    private s0.d_2 screen(final String name) {
        // name.hashCode() is passed first, so each screen's wrapper gets a value that differs by
        // screen name.
        return new s0.d_2(name.hashCode(), true, (Function3<Object, Object, Object, Object>) (entry, c, changed) -> {
            // The entry is cast to x3.j_2, and c() gives the Bundle of arguments the route was
            // opened with.
            final Bundle args = ((x3.j_2) entry).c();
            // Routes without arguments carry no packageName key and record just their name;
            // navigating to "appDetail/x" records "appDetail x".
            shown.add(args.containsKey("packageName") ? name + " " + args.getString("packageName") : name);
            return Unit.INSTANCE;
        });
    }

    // NavGraphLambda's routes, made into a graph as AppHelpers.buildNavGraph does, in the host.
    private void start() {
        // The navigator must be in the registry before the builder, which is given the same
        // registry as its provider, creates destinations.
        host.registry.register(navigator);
        final x3.NavGraphBuilderScope builder = new x3.NavGraphBuilderScope();
        builder.provider = host.registry;
        builder.nodes = new ArrayList<>();
        // Each call appends one destination to builder.nodes; landing and repositories take no
        // arguments.
        NavGraphBuilderKt.a(builder, "landing", null, screen("landing"), 6);
        final NavArgs packageName = new NavArgs();
        // The argument is typed as a string, so "x" in the route reaches the screen through
        // getString.
        packageName.type = NavTypes.stringType;
        final NavArgsBuilder args = new NavArgsBuilder();
        args.args = packageName;
        // The {packageName} placeholder must match the "packageName" key the screen reads, or the
        // Bundle would not contain it.
        NavGraphBuilderKt.a(builder, "appDetail/{packageName}", NavArguments.build(args), screen("appDetail"), 4);
        NavGraphBuilderKt.a(builder, "repositories", null, screen("repositories"), 6);
        // The graph comes from the "navigation" navigator of the same registry; the loop then
        // parents each built node to it and keys it by its id.
        final NavGraph graph = (NavGraph) host.registry.getNavigator("navigation").createDestination();
        for (final NavDestination node : builder.nodes) {
            node.parent = graph;
            graph.nodes.put(node.id, node);
        }
        // Route and id are both set and must stay in step: the id is the hash of the route in
        // androidx navigation's internal URI form, the same id a destination with route "landing"
        // gets.
        graph.startDestinationRoute = "landing";
        graph.startDestinationId = "android-app://androidx.navigation/landing".hashCode();
        // NoNodes is enough because the screens only record and emit nothing.
        composer = new ComposerImpl(new NoNodes(), Dispatchers.getUnconfined());
        // The host's back handler looks for the activity through LocalContext, the entries' owners through LocalView.
        final android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // The outer content provides the application through LocalContext and a plain View through
        // LocalView, then composes the host inside them.
        composer.setContent(new s0.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            k0.u_2.b(new k0.ProvidedValue[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(application),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(new android.view.View(application))},
                    (Function2<Object, Object, Object>) (inner, flags) -> {
                ModifierChain.Content(host, graph, null, true, new ContentConfig(), (ComposerCore) inner, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }));
    }

    @Test
    public void detailRouteReadsItsArgumentAndPopReturnsToLanding() {
        start();
        // Navigation pushes the detail entry, and recompose composes it; nothing has been popped
        // yet, so the flag is still false.
        RepositoryHost.navigate(host, "appDetail/x");
        composer.recompose();
        assertFalse((Boolean) navigator.isBackStackPopped.getValue());

        // ThunkLambda kind 0 with the host as its repository acts as the back action; invoking it
        // pops to landing, which composes again and sets the flag.
        final ThunkLambda back = new ThunkLambda(0);
        back.repository = host;
        back.invoke();
        composer.recompose();

        assertEquals(List.of("landing", "appDetail x", "landing"), shown);
        assertTrue((Boolean) navigator.isBackStackPopped.getValue());
    }
}
