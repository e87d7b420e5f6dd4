// Stand-in for an abstract read-only map under an obfuscated name (its toString prints "(this Map)" for itself).
package p0;

public abstract class b_2<K, V> extends java.util.AbstractMap<K, V> {
}
