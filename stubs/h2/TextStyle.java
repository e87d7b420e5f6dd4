// Stand-in for Compose UI text's TextStyle under its own name; j0_2 is the class.
package h2;

public interface TextStyle {
}
