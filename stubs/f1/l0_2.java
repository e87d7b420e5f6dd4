// Stand-in for Compose UI graphics' Shape under an obfuscated name.
package f1;

public interface l0_2 {
}
