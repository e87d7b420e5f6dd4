// Stand-in for foundation's BackgroundNode under an obfuscated name: its shape (t) and last outline (y).
package p;

public class o_2 {
    public f1.l0_2 t;
    public f1.y_2 y;
}
