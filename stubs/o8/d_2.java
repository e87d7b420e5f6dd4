// Stand-in for kotlin.reflect.KProperty under an obfuscated name.
package o8;

public interface d_2 extends kotlin.reflect.KProperty {
}
