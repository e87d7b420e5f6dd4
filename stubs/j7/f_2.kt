// Stand-in for kotlinx.coroutines' SharingStarted.Lazily predicate (a merged suspend lambda, kind 2) under an obfuscated name: a subscriber is there.
package j7

class f_2(private val kind: Int, completion: Any?, arity: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
