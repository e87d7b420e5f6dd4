// Stand-in for Compose foundation's ScrollableDefaults under an obfuscated name.
package q;

public class f0_2 {
    public static final e0 a = new e0();
}
