// Stand-in for kotlinx.coroutines' MutableStateFlow under an obfuscated name: i sets the value.
package w8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class n0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(value: Any?) {
        this.value = value
    }
}
