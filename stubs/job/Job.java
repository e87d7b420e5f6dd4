// Stand-in for kotlinx.coroutines' Job under an invented name.
package job;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
