// Stand-in for a back callback's isEnabled setter under an invented name.
package app.callbacks;

public interface Toggleable {
    void setEnabled(boolean enabled);
}
