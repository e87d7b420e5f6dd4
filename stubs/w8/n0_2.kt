// Stand-in for kotlinx.coroutines' MutableStateFlow under an obfuscated name: i sets the value.
package w8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
// Also w8.g, the Flow name Java collectors take it by (AsyncImagePainter's draw size).
open class n0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), w8.g {
    fun i(value: Any?) {
        this.value = value
    }

    // updateState(expect, update); a null expect sets the value unconditionally.
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
