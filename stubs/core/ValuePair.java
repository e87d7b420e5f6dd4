// Stand-in for kotlin.Pair under an invented name.
package core;

import java.util.Objects;

/**
 * Not Serializable, unlike kotlin.Pair.
 */
public final class ValuePair {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(((ValuePair) other).first, first) && Objects.equals(((ValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
