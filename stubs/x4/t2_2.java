// Stand-in for Wear Compose Material3's Shapes under an obfuscated name: only passed to MaterialTheme.
package x4;

public class t2_2 {
}
