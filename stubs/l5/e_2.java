// Stand-in for Coil 2's ErrorResult under an obfuscated name (no member is called yet).
package l5;

public final class e_2 {
}
