// Stand-in for Compose's AnnotatedString (its text) under an invented name.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
