// Stand-in for Compose runtime-saveable's Saver under an invented name: its restore function (converter).
package app.text;

import app.function.SuspendFunction;

public final class Lookup {
    public final SuspendFunction converter;

    public Lookup(final SuspendFunction converter) {
        this.converter = converter;
    }
}
