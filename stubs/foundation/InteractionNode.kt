// Stand-in for a foundation node that follows an interaction source (SuspendTask case 7), under an invented name.
package foundation

import interaction.InteractionSource

class InteractionNode(val interactionSource: InteractionSource)
