// Stand-in for Wear Compose Material3's MaterialTheme arguments (colour scheme, typography, shapes, motion) under invented names; the caller passes no content, so the theme is only its values.
package app.animation2

class Theme(val colorScheme: Any, val typography: d3_2, val shapes: Any?, val motion: ThemeAnimationSpecs) {
    init {
        // With no content to wrap, the theme applied last is what the theme locals read by default.
        current = this
    }

    companion object {
        @JvmField
        @Volatile
        var current: Theme? = null
    }
}

/** The theme's motion specs (R8 merged another class in: the constructor keeps its kind). */
class ThemeAnimationSpecs(val kind: Int) {
    var fadeSpec: Any? = null
    var entropySpec: Any? = null
    var loadingSpec: Any? = null
}
