// Stand-in for a library registration token under an invented name: only held and removed.
package app.engine;

public final class Token {
}
