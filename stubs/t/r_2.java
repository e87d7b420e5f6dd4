// Stand-in for foundation layout's BoxScope under an obfuscated name.
package t;

public interface r_2 {
    // Modifier.matchParentSize(): kept on the node, not measured.
    default y0.p_2 a() {
        return new y0.Modifiers.Element("matchParentSize");
    }

    // Modifier.align(alignment), kept on the node.
    default y0.p_2 b(final y0.h_2 alignment) {
        return new y0.Modifiers.Element("align", alignment);
    }
}
