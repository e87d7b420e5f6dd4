// Stand-in for compose-ui's PointerInputChange (whether its pointer is down) under an invented name.
package app.layout

class PointerChange(val id: Long, val pressed: Boolean)
