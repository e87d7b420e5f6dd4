// Stand-in for Ktor's default buffer size holder under an obfuscated name.
package w6;

public class s_2 {
    public static final int a = 8192;
}
