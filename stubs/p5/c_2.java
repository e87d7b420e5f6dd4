// Stand-in for a Coil 2 request-option constant holder under an obfuscated name: a is the default.
package p5;

public final class c_2 {
    public static final l5.c_2 a = new l5.c_2();

    private c_2() {
    }
}
