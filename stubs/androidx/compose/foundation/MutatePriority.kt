// Stand-in for Compose foundation's MutatePriority under its own name: the app.animation stand-in.
package androidx.compose.foundation

typealias MutatePriority = app.animation.MutatePriority
