// Stand-in for a Wear Material3 float range (start and end of an animated span) under an invented name.
package app.animation2

class RangeState(val start: Float, val end: Float)
