// Stand-in for Room's TriggerBasedInvalidationTracker under the name c4.r0_2: the same type as app.tasks.r0_2.
package c4

typealias r0_2 = app.tasks.r0_2
