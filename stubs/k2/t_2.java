// Stand-in for Compose UI text's FontSynthesis under an obfuscated name.
package k2;

public final class t_2 {
    public final int value;

    public t_2(final int value) {
        this.value = value;
    }
}
