// Stand-in for compose-ui's CanvasDrawScope under an obfuscated name: its draw context (f) and size (G).
package h1;

public abstract class b_2 {
    public n6.c_2 f;

    public long G() {
        return f.l();
    }
}
