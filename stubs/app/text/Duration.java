// Stand-in for Compose UI text's TextRange (start and end packed in one long) under an invented name.
package app.text;

public final class Duration {
    public long value;
}
