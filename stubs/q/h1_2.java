// Stand-in for Compose foundation's PressGestureScope / ScrollScope under an obfuscated name.
package q;

public class h1_2 {
}
