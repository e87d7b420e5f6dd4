// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under an invented name: the same type as x8.a_2.
package flowinternal;

public final class AbortFlowException extends x8.a_2 {
    public AbortFlowException(Object owner) {
        super(owner);
    }
}
