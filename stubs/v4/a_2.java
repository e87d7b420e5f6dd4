// Stand-in for Wear Material's motion easings under an obfuscated name: STANDARD_IN (a) and STANDARD_OUT (b).
package v4;

public final class a_2 {
    private a_2() {
    }

    public static final n.u_2 a = new n.u_2(0.0F, 0.0F, 0.2F, 1.0F);
    public static final n.u_2 b = new n.u_2(0.4F, 0.0F, 1.0F, 1.0F);
}
