// Stand-in for a listener a back stack entry notifies of changes under an invented name.
package app.codec;

public interface ChangeListener {
    void onChanged(Object entry);
}
