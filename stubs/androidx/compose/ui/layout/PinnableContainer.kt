// Stand-in for compose-ui's LocalPinnableContainer: the pinnable item (w.c0) around a node, none by default.
package androidx.compose.ui.layout

import androidx.compose.runtime.compositionLocalOf

val LocalPinnableContainer = compositionLocalOf<w.c0?> { null }
