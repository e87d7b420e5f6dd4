// Stand-in for Compose runtime's SaveableStateRegistry under an obfuscated name: canBeSaved (c).
package v0;

public interface e_2 {
    boolean c(Object value);
}
