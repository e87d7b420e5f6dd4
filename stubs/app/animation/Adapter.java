// Stand-in for Compose runtime-saveable's Saver under an invented name: its restore function (delegate).
package app.animation;

public final class Adapter {
    /** The restore function, a Function1 from the saved form back to the value. */
    public final Object delegate;

    public Adapter(final Object delegate) {
        this.delegate = delegate;
    }
}
