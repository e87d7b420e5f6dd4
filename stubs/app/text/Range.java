// Stand-in for a half-open int range (start inclusive, end exclusive) whose text a merged lambda builds, under an invented name.
package app.text;

public final class Range {
    public final int start;
    public final int end;

    public Range(final int start, final int end) {
        this.start = start;
        this.end = end;
    }
}
