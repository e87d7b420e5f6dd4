// Stand-in for Wear Compose navigation's NavGraphBuilder.composable(route, arguments, content) under an obfuscated member name.
package androidx.wear.compose.navigation;

import app.codec.WearRouteHandle;
import java.util.List;
import navigation.NavGraphBuilderScope;
import x3.DestinationArgument;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Adds a "wear-navigator" destination for route showing content (a composable taking the entry).
     * Bit 1 of defaults leaves arguments empty; declared arguments type the route's placeholders in order.
     */
    @SuppressWarnings("unchecked")
    public static void a(final NavGraphBuilderScope builder, final String route, final List arguments, final Object content, final int defaults) {
        final WearRouteHandle destination = new WearRouteHandle(builder.provider.getNavigator("wear-navigator"));
        destination.setRoute(route);
        if ((defaults & 2) == 0) {
            final List<String> names = destination.placeholders();
            // Here arguments are paired with the route's placeholders by position, and any surplus
            // on either side is dropped; navigation-compose instead adds each NamedNavArgument
            // under its own name.
            for (int i = 0; i < arguments.size() && i < names.size(); i++) {
                destination.arguments.put(names.get(i), (DestinationArgument) arguments.get(i));
            }
        }
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        destination.content = (entry, composer, changed) -> body.invoke(entry, composer, changed);
        builder.nodes.add(destination);
    }
}
