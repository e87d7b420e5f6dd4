// Stand-in for compose-ui's EmojiCompatStatus InitCallback under an invented name: marks the font state loaded.
package text;

public final class LoadCallback {
    public runtime.SnapshotValue state;
    /** The status holder that registered the callback. */
    public Object owner;

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
        // A failed load leaves the font unavailable.
        state.setValue(Boolean.FALSE);
    }
}
