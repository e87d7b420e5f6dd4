// Stand-in for androidx.navigation.NavDestination under a renamed name: a route pattern with its arguments.
package x3;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import navigation.NavTypes;

public class NavDestination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/{}]+)\\}");

    public final String navigatorName;
    public int id;
    public String route;
    public NavGraph parent;
    public final Map<String, DestinationArgument> arguments = new LinkedHashMap<>();
    public final List<Object> deepLinks = new ArrayList<>();
    private Pattern pattern;
    private final List<String> names = new ArrayList<>();

    protected NavDestination(final Navigator navigator) {
        navigatorName = NavigatorNames.navigatorName(navigator.getClass());
    }

    /** Sets the route pattern, e.g. "appDetail/{packageName}"; each {name} is a string argument. */
    public final void setRoute(final String route) {
        // A blank route is accepted here and gives a pattern that matches only the empty route,
        // whereas androidx.navigation's NavDestination rejects a blank route with
        // IllegalArgumentException.
        this.route = route;
        id = ("android-app://androidx.navigation/" + route).hashCode();
        names.clear();
        final StringBuilder regex = new StringBuilder();
        final Matcher m = PLACEHOLDER.matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            arguments.putIfAbsent(m.group(1), new DestinationArgument(NavTypes.stringType));
            last = m.end();
        }
        pattern = Pattern.compile(regex.append(Pattern.quote(route.substring(last))).toString());
    }

    /** The placeholder names of the route, in order. */
    public final List<String> placeholders() {
        return names;
    }

    public final void addDeepLink(final Object deepLink) {
        deepLinks.add(deepLink);
    }

    /** The arguments read from route when it matches this destination's pattern, else null. */
    public final Bundle match(final String route) {
        if (pattern == null) {
            return null;
        }
        final Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        final Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.get(names.get(i)).type.put(args, names.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
