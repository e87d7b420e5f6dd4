// Stand-in for kotlinx.coroutines' SharedFlow under an obfuscated name.
package w8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface l0_2 : SharedFlow<Any?>
