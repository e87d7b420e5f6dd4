// Stand-in for Compose UI text's LinkAnnotation under an obfuscated name.
package h2;

public abstract class m_2 {
}
