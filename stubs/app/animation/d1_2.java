// Stand-in for a merged velocity setter holder (kind a, target b) under an obfuscated name.
package app.animation;

public final class d1_2 {
    public final int a;
    public final Object b;

    public d1_2(int kind, Object target) {
        a = kind;
        b = target;
    }
}
