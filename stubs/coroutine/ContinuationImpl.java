// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the real base class.
package coroutine;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(final kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
