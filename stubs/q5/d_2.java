// Stand-in for accompanist's DrawablePainter file-level MAIN_HANDLER under an obfuscated name: a handler on the main looper.
package q5;

public final class d_2 {
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());

    private d_2() {
    }
}
