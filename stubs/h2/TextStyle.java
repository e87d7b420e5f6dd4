// Stand-in for Compose UI text's TextStyle under its own name; j0_2 is the class.
package h2;

// text.TextStyle is the same role under another name, so a style passes under either.
public interface TextStyle extends text.TextStyle {
}
