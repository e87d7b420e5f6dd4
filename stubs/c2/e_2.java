// Stand-in for kotlin.KotlinNothingValueException under an obfuscated name.
package c2;

public class e_2 extends RuntimeException {
}
