// Stand-in for OkHttp's Headers under the name n9.Headers: names and values in order.
package n9;

import java.util.List;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(final List<String> namesAndValues) {
        this.namesAndValues = namesAndValues.toArray(new String[0]);
    }

    public int getSize() {
        return namesAndValues.length / 2;
    }

    public String name(final int index) {
        return namesAndValues[index * 2];
    }

    public String value(final int index) {
        return namesAndValues[index * 2 + 1];
    }

    // The last value of the name, compared case-insensitively, or null.
    public String get(final String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
