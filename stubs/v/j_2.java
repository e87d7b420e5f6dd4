// Stand-in for foundation's LazyListItemProvider under an obfuscated name.
package v;

public class j_2 {

    // The state, the interval content, the item scope and the key-index map.
    public w_2 a;
    public g b;
    public c_2 c;
    public f2.a_2 d;
}
