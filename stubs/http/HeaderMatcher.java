// Stand-in for a two-way matcher of the merged class under an invented name (matches(other) decides, DelegatingWrapper asks it of its target).
package http;

public interface HeaderMatcher {
    boolean matches(HeaderMatcher other);
}
