// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name: e is the element.
package app.model;

public final class q_2 {
    public float e;
}
