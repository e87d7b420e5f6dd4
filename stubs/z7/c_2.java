// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name.
package z7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x7.c_2 {

    public c_2(x7.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
