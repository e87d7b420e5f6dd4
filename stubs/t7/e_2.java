// Stand-in for kotlin-stdlib's Lazy under an obfuscated name.
package t7;

public interface e_2 extends kotlin.Lazy<Object> {
}
