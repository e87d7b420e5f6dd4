// Stand-in for foundation layout's Arrangement under the name layout.Arrangement: the objects of t.h_2.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final t.h_2.Arrangement start = t.h_2.a;
    public static final t.h_2.Arrangement top = t.h_2.b;
}
