// Stand-in for a semantics modifier's state under an obfuscated name: a test tag (a) and a traversal index (b).
package s4;

public class b0_2 {
    public String a;

    public float b;
}
