/*
 * Modifier element that describes drawing a painter. d builds a fresh PainterModifier node from
 * the three fields, and h copies them onto an existing node. equals and hashCode use the same
 * three values, so a changed element can be told apart from an unchanged one.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

final class PainterElement extends x1.v0_2 {
    public j1.c_2 painter;
    public y0.h_2 alignment;
    public v1.h_2 contentScale;

    public final y0.o_2 d() {
        var painter = this.painter;
        var alignment = this.alignment;
        var scale = this.contentScale;
        var node = new PainterModifier();
        node.painter = painter;
        node.alignment = alignment;
        node.contentScale = scale;
        // The fence publishes the node's fields before the node is returned.
        VarHandle.storeStoreFence();
        return node;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterElement)) return false;
        PainterElement element = (PainterElement)other;
        if (!i8.j_2.a(painter, element.painter)) return false;
        if (!i8.j_2.a(contentScale, element.contentScale)) return false;
        return i8.j_2.a(alignment, element.alignment);
    }

    /**
     * Copies painter, alignment and contentScale onto the existing node.
     */
    public final void h(y0.o_2 node) {
        // The cast expects a node built by d; any other node type throws ClassCastException.
        PainterModifier modifier = (PainterModifier)node;
        modifier.painter = painter;
        modifier.alignment = alignment;
        modifier.contentScale = contentScale;
    }

    public final int hashCode() {
        // Mixes painter, then contentScale, then alignment with factor 31, covering the same
        // fields that equals compares.
        return alignment.hashCode() + (contentScale.hashCode() + painter.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "PainterElement(painter=" + painter + ", contentScale=" + contentScale + ", alignment=" + alignment + ")";
    }

    public PainterElement() {}
}
