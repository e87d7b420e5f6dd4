// Stand-in for Compose UI text's AnnotatedString under an invented name: text.StyledText with its annotations.
package app.text;

import java.util.List;

public final class Wrapper extends text.StyledText {
    /** The annotation ranges, or null for none. */
    public final List annotations;

    public Wrapper(final List annotations, final String text) {
        super(text);
        this.annotations = annotations;
    }
}
