// Stand-in for kotlinx.coroutines' waiting acquire (a CancellableContinuation) under an invented name: the real continuation interface.
package app.sync;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingAcquire<T> extends CancellableContinuation<T> {
}
