// Stand-in for animation-core's AnimationSpec<Float> under a second invented name: the same type as EngineOptions.
package animation

typealias EngineConfig = EngineOptions
