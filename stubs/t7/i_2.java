// Stand-in for kotlin.Result.Failure under an obfuscated name.
package t7;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }
}
