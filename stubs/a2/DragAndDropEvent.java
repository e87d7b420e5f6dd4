// Stand-in for Compose UI's DragAndDropEvent (Android: wraps the platform DragEvent) under the name a2.DragAndDropEvent.
package a2;

public final class DragAndDropEvent {
    public final android.view.DragEvent nativeDragEvent;

    public DragAndDropEvent(final android.view.DragEvent nativeDragEvent) {
        this.nativeDragEvent = nativeDragEvent;
    }
}
