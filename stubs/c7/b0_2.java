// Stand-in for Ktor network's TLS session scope under an obfuscated name: a coroutine scope.
package c7;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
