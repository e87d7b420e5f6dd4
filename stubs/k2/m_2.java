// Stand-in for Compose UI text's FontFamily.Resolver under an obfuscated name: only passed on.
package k2;

public interface m_2 {
}
