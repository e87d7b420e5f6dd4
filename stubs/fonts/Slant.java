// Stand-in for Compose UI text's FontStyle under the name fonts.Slant.
package fonts;

public final class Slant {
    public final int value;

    public Slant(final int value) {
        this.value = value;
    }
}
