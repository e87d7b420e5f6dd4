// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; t8.CoroutineScope (and so t8.y_2) is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
