// Stand-in for Coil 2's EventListener under an obfuscated name: only passed on to the interceptors.
package b5;

public interface d_2 {
}
