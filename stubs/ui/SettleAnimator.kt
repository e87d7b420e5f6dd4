// Stand-in for a node whose offset springs back to 0 (SuspendTask case 19), under an invented name.
package ui

class SettleAnimator(val animationState: Any)
