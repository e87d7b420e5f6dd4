// Stand-in for Compose UI text's FontStyle under an obfuscated name.
package k2;

public final class s_2 {
    public final int value;

    public s_2(final int value) {
        this.value = value;
    }
}
