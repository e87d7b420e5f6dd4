// Stand-in for Wear Compose's RevealValue boxing (RevealValue.box-impl) under an invented name: the same value.
package app.reveal;

public class IndexKey extends RevealValue {
    private IndexKey(final int value) {
        super(value);
    }

    public static IndexKey box(final int value) {
        return new IndexKey(value);
    }
}
