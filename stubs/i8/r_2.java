// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name.
package i8;

public final class r_2 {
    public int e;
}
