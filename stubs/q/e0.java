// Stand-in for Compose foundation's ScrollableDefaults under an obfuscated name.
package q;

public final class e0 {
}
