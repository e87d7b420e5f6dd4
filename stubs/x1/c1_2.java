// Stand-in for Compose UI's LayoutCoordinates under an obfuscated name.
package x1;

public interface c1_2 {
    boolean t();

    // The coordinator's tail node (N0), whose r says it is attached.
    androidx.compose.ui.Modifier.Node N0();
}
