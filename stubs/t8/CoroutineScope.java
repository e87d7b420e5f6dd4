// Stand-in for kotlinx.coroutines.CoroutineScope under another name; y_2 (the obfuscated one) is one.
package t8;

// Also coroutines.CoroutineScope, the same type under another name.
public interface CoroutineScope extends coroutines.CoroutineScope {
}
