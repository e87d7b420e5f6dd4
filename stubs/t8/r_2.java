// Stand-in for kotlinx.coroutines' CompletedExceptionally under an obfuscated name: the served class.
package t8;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
