// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name (no member is called yet).
package j1;

public abstract class c_2 {
}
