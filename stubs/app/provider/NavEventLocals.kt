// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner as Kotlin reads it (NavEventOwners.LocalNavEventOwner is the Java side's; join them when that file builds).
@file:JvmName("NavEventLocals")

package app.provider

val LocalNavigationEventDispatcherOwner: k0.z2_2<Any?> = k0.z2_2 { null }
