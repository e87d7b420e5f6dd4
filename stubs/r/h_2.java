// Stand-in for Compose foundation's PressInteraction.Cancel under an obfuscated name.
package r;

public class h_2 {
}
