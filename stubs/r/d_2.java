// Stand-in for Compose foundation's FocusInteraction.Focus under an obfuscated name.
package r;

public class d_2 {
}
