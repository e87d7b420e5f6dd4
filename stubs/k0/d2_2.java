// Stand-in for androidx.compose.runtime.RememberObserver under an obfuscated name.
package k0;

public interface d2_2 {
    // onRemembered
    void a();

    // onForgotten
    void b();

    // onAbandoned
    void e();
}
