// Stand-in for Compose UI text's SpanStyle under an invented name: a type h2.FontConfig has.
package app.text;

public interface FontConfig {
}
