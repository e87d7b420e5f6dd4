// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under the name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends Modifier2 {
    Modifier Companion = java.util.Collections::emptyList;
}
