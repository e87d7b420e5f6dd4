// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: the same type as e2.y_2.
package app.media;

public interface IconSource extends e2.y_2 {
}
