// Stand-in for kotlin-stdlib's ListBuilder under an obfuscated name.
package v7;

import java.util.ArrayList;

/**
 * Stays mutable, unlike kotlin-stdlib's ListBuilder, which turns read-only once built.
 */
public final class c_2<E> extends ArrayList<E> {
}
