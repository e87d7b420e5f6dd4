// Stand-in for a Compose runtime internal guard (its check runs before a shared counter is touched) under an obfuscated name.
package s0;

public interface b_2 {
    void a();
}
