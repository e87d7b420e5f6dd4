// Stand-in for androidx.navigation's navArgument(...) under a renamed name: the declared argument list.
package navargs;

import java.util.List;
import navigation.NavArgsBuilder;
import x3.DestinationArgument;

public final class NavArguments {
    private NavArguments() {
    }

    /** The built argument; it is named by the route placeholder in its place (see NavGraphBuilderKt.a). */
    public static List<DestinationArgument> build(final NavArgsBuilder builder) {
        return List.of(new DestinationArgument(builder.args.type));
    }
}
