// Stand-in for androidx.collection's MutableIntIntMap under an obfuscated name.
package k;

public class y_2 extends java.util.HashMap<Integer, Integer> {
}
