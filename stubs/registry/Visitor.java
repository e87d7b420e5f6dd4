// Stand-in for the matcher side of the merged DelegatingWrapper under an invented name.
package registry;

public interface Visitor {
    boolean matches(http.HeaderMatcher matcher);
}
