// Stand-in for kotlin-stdlib's AbstractList under an invented name.
package util;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    /** Subclasses pass 0; the argument is a decompiler leftover and carries nothing. */
    protected AbstractReadOnlyList(int unused) {
    }
}
