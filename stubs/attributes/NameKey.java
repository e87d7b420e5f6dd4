// Stand-in for Ktor's CaseInsensitiveString under an invented name.
package attributes;

import java.util.Locale;

public final class NameKey {
    public final String name;

    private final int hash;

    public NameKey(String name) {
        this.name = name;
        this.hash = name.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameKey && ((NameKey) other).name.equalsIgnoreCase(name);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return name;
    }
}
