// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name.
package i8;

public final class q_2 {
    public float e;
}
