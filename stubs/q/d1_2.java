// Stand-in for Compose foundation's Orientation under an obfuscated name.
package q;

public enum d1_2 {
    Vertical,
    Horizontal
}
