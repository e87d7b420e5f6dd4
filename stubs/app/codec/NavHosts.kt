// Stand-in for Wear Compose navigation's SwipeDismissableNavHost overloads under renamed names, on the thread's composer.
package app.codec

import k0.currentComposer
import x3.NavGraph
import x3.RepositoryHost

fun nmdDestination(model: RepositoryHost, options: NavGraph, modifier: Any?, mobileConfig: Boolean) =
    ModifierChain.Content(model, options, modifier, mobileConfig, ContentConfig(), currentComposer, 0)

fun navHostLegacy(model: RepositoryHost, options: NavGraph, modifier: Any?, mobileConfig: Boolean, handler: ContentConfig) =
    ModifierChain.Content(model, options, modifier, mobileConfig, handler, currentComposer, 0)
