// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under an obfuscated name.
package t7;

public interface d_2 extends kotlin.Function<Object> {
}
