// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name.
package i8;

public final class p_2 {
    public boolean e;
}
