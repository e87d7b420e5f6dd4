// Stand-in for Compose UI text's FontFamily under an obfuscated name.
package k2;

public abstract class n_2 {
}
