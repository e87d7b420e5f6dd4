// Stand-in for Compose UI text's FontVariation.Settings under an obfuscated name.
package k2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class x_2 {
    public final List<u_2> settings;

    public x_2(u_2[] settings) {
        // Each axis may be set once; a second value for it would be ambiguous.
        Set<String> seen = new HashSet<>();
        for (u_2 setting : settings) {
            if (!seen.add(setting.axisName())) {
                throw new IllegalArgumentException("'" + setting.axisName() + "' must be unique. Actual " + Arrays.toString(settings));
            }
        }
        this.settings = new ArrayList<>(Arrays.asList(settings));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
