// Stand-in for kotlin-stdlib's AbstractCollection under an obfuscated name: the served class.
package u7;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
