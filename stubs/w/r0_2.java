// Stand-in for foundation's LazySaveableStateHolder under an obfuscated name: the registry it wraps, the restored values and the parent entry.
package w;

public class r0_2 {
    public final v0.e_2 a;
    public final java.util.Map b;
    public final v0.d_2 c;

    public r0_2(final v0.e_2 registry, final java.util.Map restored, final v0.d_2 entry) {
        a = registry;
        b = restored;
        c = entry;
    }
}
