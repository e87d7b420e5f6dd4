// Stand-in for animation-core's Float.VectorConverter holder under an obfuscated name; the converter's type is a2.b_2 in this build, and it is only passed around.
package app.engine;

public final class w1_2 {
    private w1_2() {
    }

    public static final a2.b_2 a = new a2.b_2(0);
}
