// Stand-in for kotlin.jvm.internal.FunctionAdapter under an obfuscated name: a() is getFunctionDelegate.
package i8;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    t7.d_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
