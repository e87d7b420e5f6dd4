// Stand-in for Compose UI's SemanticsPropertyReceiver under an obfuscated name: set (a).
package e2;

public interface y_2 {
    /** set(key, value). */
    void a(x_2 key, Object value);
}
