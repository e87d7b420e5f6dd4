// Stand-in for Wear Compose's SwipeToDismissValue under an obfuscated name.
package s4;

public enum v0_2 {
    Default,
    Dismissed
}
