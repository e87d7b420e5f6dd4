// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name (only passed around so far).
package h2;

public final class j0_2 {
}
