// Stand-in for Wear Compose navigation's SwipeDismissableNavHost state holder under a renamed name.
package app.codec;

public final class ContentConfig {
    // The owner of the entries' saved state; the plain host keeps entries composed instead.
    public Object storeOwner;
}
