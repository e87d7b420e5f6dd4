// Stand-in for Compose UI's SemanticsPropertyKey under an obfuscated name: a named key.
package e2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
