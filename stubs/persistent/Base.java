// Stand-in for kotlinx.collections.immutable's persistent list base under an invented name.
package persistent;

/** A read-only list; size and get come from kotlin-stdlib's AbstractList. */
public abstract class Base<E> extends kotlin.collections.AbstractList<E> {
}
