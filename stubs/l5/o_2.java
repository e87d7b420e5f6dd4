// Stand-in for Coil 2's SuccessResult under an obfuscated name (no member is called yet).
package l5;

public final class o_2 {
}
