// Stand-in for Wear Compose navigation's default destination content, which composes nothing until a route sets its own.
package app.codec;

import app.lambdas.ComposableContent;

public final class DestinationContents {
    private DestinationContents() {
    }

    public static final ComposableContent DEFAULT = (entry, composer, changed) -> {
    };
}
