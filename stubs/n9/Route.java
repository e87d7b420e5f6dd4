// Stand-in for OkHttp's Route under an invented name: the address (a) a connection was made to.
package n9;

public final class Route {
    public final a_2 a;

    public Route(final a_2 address) {
        this.a = address;
    }
}
