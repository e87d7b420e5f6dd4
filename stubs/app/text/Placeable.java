// Stand-in for Compose UI text's AnnotatedString.Range under an invented name: a type h2.Placeable has.
package app.text;

public interface Placeable {
}
