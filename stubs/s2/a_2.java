// Stand-in for Compose UI unit's Constraints (boxed, packed in a long) under an obfuscated name.
package s2;

public final class a_2 {
    public final long a;

    public a_2(final long a) {
        this.a = a;
    }
}
