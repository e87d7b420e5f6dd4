// Stand-in for a Compose UI ComponentCallbacks2 object (resource and memory changes) under an invented name.
package app.platform;

public interface ComponentListener extends android.content.ComponentCallbacks2 {
}
