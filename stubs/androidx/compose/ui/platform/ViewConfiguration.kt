// Stand-in for compose-ui's ViewConfiguration and LocalViewConfiguration, read from Android's ViewConfiguration.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

class ViewConfiguration(val longPressTimeoutMillis: Long)

/**
 * Gives a default here; compose-ui's throws when none is provided.
 */
val LocalViewConfiguration = staticCompositionLocalOf {
    ViewConfiguration(android.view.ViewConfiguration.getLongPressTimeout().toLong())
}
