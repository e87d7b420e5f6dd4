// Stand-in for kotlin.Unit under an obfuscated name: the real Unit object.
package t7;

public final class w_2 {
    private w_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
