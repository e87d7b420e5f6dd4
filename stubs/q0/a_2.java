// Stand-in for Compose runtime's persistent ordered set Links under an obfuscated name: a is the previous element, b the next.
package q0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(final Object previous, final Object next) {
        this.a = previous;
        this.b = next;
    }
}
