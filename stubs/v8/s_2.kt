// Stand-in for kotlinx.coroutines' ProducerScope under an obfuscated name.
package v8

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
