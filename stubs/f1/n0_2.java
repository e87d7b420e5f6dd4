// Stand-in for Compose UI graphics' SolidColor brush under an obfuscated name.
package f1;

public final class n0_2 {
    public final long value;

    public n0_2(final long value) {
        this.value = value;
    }
}
