// Stand-in for foundation layout's Arrangement under an obfuscated name: kept by name, not measured.
package t;

public final class h_2 {
    private h_2() {
    }

    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("Top");
    public static final Arrangement c = new Arrangement("Center");

    public static final class Arrangement implements d_2 {
        public final String name;

        Arrangement(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Arrangement d = new Arrangement("SpaceBetween");
}
