// Stand-in for Wear foundation's rotary scroll behaviour under an invented name: the ScrollConfig stand-in.
package app.scroll

typealias ScrollAnimator = ScrollConfig
