// Stand-in for a library binding under an invented name: holds the token it registered.
package app.engine;

public final class Binding {
    public Token token;
}
