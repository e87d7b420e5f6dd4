// Stand-in for compose-ui's PointerEventPass under an invented name; the app's handler (DensityScopeDelegate) awaits a pass as a MeasureResult, so a pass is one.
package app.layout

/**
 * A class, not an enum as PointerEventPass is.
 */
class DispatchKind private constructor(val name: String) : MeasureResult() {
    companion object {
        @JvmField val Initial = DispatchKind("Initial")
        @JvmField val Main = DispatchKind("Main")
        @JvmField val Final = DispatchKind("Final")
    }
}
