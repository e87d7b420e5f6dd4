// Stand-in for kotlinx.coroutines.CoroutineScope under another name; y_2 (the obfuscated one) is one.
package t8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
