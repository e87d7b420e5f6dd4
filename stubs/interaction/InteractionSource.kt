// Stand-in for foundation's MutableInteractionSource: emitted interactions go to its collectors.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource {
    /**
     * A full buffer suspends emit, where foundation's source drops the oldest interaction.
     */
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}
