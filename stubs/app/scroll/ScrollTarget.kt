// Stand-in for Wear foundation's rotary fling/overscroll handler under an invented name: OverscrollController.
package app.scroll

internal typealias ScrollTarget = OverscrollController
