// Stand-in for Wear Compose Material3's MotionScheme under an obfuscated name: only passed to MaterialTheme.
package x4;

public class s0_2 {
}
