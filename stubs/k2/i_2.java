// Stand-in for Compose UI text's DefaultFontFamily under an obfuscated name.
package k2;

public final class i_2 extends n_2 {
}
