// Stand-in for Wear Compose Material's DialogVisibility under a second obfuscated name.
package app.animation2;

public enum f0_2 {
    Hide,
    Display
}
