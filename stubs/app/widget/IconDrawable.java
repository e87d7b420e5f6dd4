// Stand-in for kotlinx.serialization's KSerializer (as a cache entry) under an invented name.
package app.widget;

import kotlinx.serialization.KSerializer;

public class IconDrawable {
    public final KSerializer<?> serializer;

    public IconDrawable(final KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
