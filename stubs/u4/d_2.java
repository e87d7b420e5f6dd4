// Stand-in for a focus-tracking Compose modifier node under an obfuscated name; its focus callback invalidates its semantics.
package u4;

public class d_2 extends androidx.compose.ui.Modifier.Node {
}
