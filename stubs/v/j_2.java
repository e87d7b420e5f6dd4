// Stand-in for foundation's LazyListItemProvider under an obfuscated name.
package v;

public class j_2 {
}
