// Stand-in for Compose UI's vector PathBuilder under an obfuscated name (R8 merged it with another class; the constructor keeps that class's arguments).
package i8;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    /** One path node: its command, as PathParser letters (upper case absolute), and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(final char command, final float... args) {
            this.command = command;
            this.args = args;
        }
    }

    // The nodes so far (PathBuilder.nodes).
    public final List<Node> a = new ArrayList<>();

    public w_2(final int mergedKind, final boolean mergedFlag) {
    }

    private void add(final char command, final float... args) {
        a.add(new Node(command, args));
    }

    public void d() { add('Z'); }
    public void k(float x, float y) { add('M', x, y); }
    public void l(float dx, float dy) { add('m', dx, dy); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float dx, float dy) { add('l', dx, dy); }
    public void g(float x) { add('H', x); }
    public void h(float dx) { add('h', dx); }
    public void t(float y) { add('V', y); }
    public void s(float dy) { add('v', dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void n(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { add('q', dx1, dy1, dx2, dy2); }
    public void q(float dx, float dy) { add('t', dx, dy); }
}
