// Stand-in for kotlinx.coroutines' Channel under an obfuscated name: the BufferedChannel stand-in implements it.
package v8;

public interface i_2 {
    /** trySend under its obfuscated name. */
    Object s(Object element);
}
