// Stand-in for a constant-text format element under an invented name: the Token kind the filter drops.
package app.text;

public final class Literal implements Token {
    public final String text;

    public Literal(final String text) {
        this.text = text;
    }
}
