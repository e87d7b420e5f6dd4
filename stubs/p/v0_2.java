// Stand-in for Compose foundation's IndicationNodeFactory under an obfuscated name: create(interactionSource) gives the indication's node.
package p;

public interface v0_2 {
    x1.h_2 a(r.i_2 interactionSource);
}
