// Stand-in for core-viewtree's View.getParentOrViewTreeDisclosedParent under the name q6.parentOf: hands on to helpers.ArgChecks.
@file:JvmName("ViewParents")

package q6

fun parentOf(view: android.view.View): android.view.ViewParent? = helpers.ArgChecks.parentOf(view)
