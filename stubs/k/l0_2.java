// Stand-in for androidx.collection's MutableScatterSet under an obfuscated name.
package k;

public class l0_2 extends java.util.HashSet<Object> {
    public final boolean a(Object element) {
        return add(element);
    }
}
