// Stand-in for an empty onDispose result of Compose animation-core under an obfuscated name: nothing to undo.
package app.engine;

public final class o1_2 implements k0.k0_2 {
    // The coroutine it pairs with ends with its own scope.
    @Override
    public void a() {
    }
}
