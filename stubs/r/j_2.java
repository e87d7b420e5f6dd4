// Stand-in for Compose foundation's PressInteraction.Release under an obfuscated name.
package r;

public class j_2 {
}
