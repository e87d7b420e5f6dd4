// Stand-in for androidx.compose.ui.Alignment: a content alignment, held by the code that takes it.
package androidx.compose.ui;

/**
 * Empty, unlike compose-ui's, which declares align.
 */
public interface Alignment {
}
