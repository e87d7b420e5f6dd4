// Stand-in for Compose foundation's fling behaviour (FlingBehavior with its decay) under an invented name.
package app.motion

// Open: q1.d_2 (the nested-scroll dispatcher rememberSlotState passes in this slot) is one.
open class FlingAnimation
