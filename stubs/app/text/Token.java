// Stand-in for a format element (one of a list the merged filter lambda tests) under an invented name.
package app.text;

public interface Token {
}
