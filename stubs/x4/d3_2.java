// Stand-in for Wear Compose Material3's Typography under an obfuscated name: only passed to MaterialTheme.
package x4;

public class d3_2 {
}
