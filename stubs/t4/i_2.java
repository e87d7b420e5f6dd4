// Stand-in for a merged Wear Compose foundation lambda (the rotary fling callback) under an obfuscated name.
package t4;

public final class i_2 {
    public final int kind;
    public Object f;
    public Object g;

    public i_2(int kind) {
        this.kind = kind;
    }
}
