// Stand-in for kotlin-stdlib's EmptyMap under an obfuscated name: the real empty map.
package u7;

public final class t_2 {
    private t_2() {
    }

    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
