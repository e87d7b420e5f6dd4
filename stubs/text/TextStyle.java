// Stand-in for Compose UI text's TextStyle under the name text.TextStyle.
package text;

public interface TextStyle {
}
