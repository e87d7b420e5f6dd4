// Stand-in for Compose foundation's fling behaviour (FlingBehavior with its decay) under an invented name.
package app.motion

class FlingAnimation
