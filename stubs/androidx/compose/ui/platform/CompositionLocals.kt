// Stand-in for Compose UI's LocalContext and LocalConfiguration as Kotlin sees them: the same locals as AndroidCompositionLocals_androidKt's fields.
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

val LocalContext: k0.z2_2<Context>
    get() = AndroidCompositionLocals_androidKt.b as k0.z2_2<Context>

val LocalConfiguration: k0.z2_2<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration as k0.z2_2<Configuration>
