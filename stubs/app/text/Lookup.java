// Stand-in for Compose runtime-saveable's Saver under an invented name: its restore function (converter).
package app.text;

import kotlin.jvm.functions.Function1;

public final class Lookup {
    public final Function1 converter;

    public Lookup(final Function1 converter) {
        this.converter = converter;
    }
}
