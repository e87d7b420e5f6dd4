// Stand-in for androidx.navigation's navigator name lookup (NavigatorProvider.getNameForNavigator).
@file:JvmName("NavigatorNames")

package x3

import app.navigation.Route

/** The name in the navigator class's @Route annotation. */
fun navigatorName(navigatorClass: Class<*>): String {
    val route = navigatorClass.getAnnotation(Route::class.java)
    require(route != null && route.value.isNotEmpty()) { "No @Route name on ${navigatorClass.simpleName}" }
    return route.value
}
