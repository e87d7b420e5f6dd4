// Stand-in for Compose's TextFieldValue under an invented name.
package input;

import text.StyledText;

public final class TextValue {
    public final StyledText text;

    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
