// Stand-in for Compose UI text's AnnotatedString.Range under an obfuscated name: item (a), start (b), end (c).
package h2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(final Object item, final int start, final int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
