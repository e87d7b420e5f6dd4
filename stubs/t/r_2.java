// Stand-in for foundation layout's BoxScope under an obfuscated name.
package t;

public interface r_2 {
    // Modifier.matchParentSize(): kept on the node, not measured.
    default y0.p_2 a() {
        return new y0.Modifiers.Element("matchParentSize");
    }
}
