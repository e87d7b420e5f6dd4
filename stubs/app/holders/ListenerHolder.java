// Stand-in for a library listener holder under an invented name: its listeners.
package app.holders;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
