// Stand-in for Compose runtime's Recomposer target (a composition awaiting its effects) under an obfuscated name.
package k0;

public class f_2 {
}
