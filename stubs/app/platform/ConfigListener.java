// Stand-in for a Compose UI ComponentCallbacks object (configuration changes) under an invented name.
package app.platform;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
