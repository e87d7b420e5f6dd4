// Stand-in for a Compose text host that notifies Function1 listeners under an invented name: its listeners.
package app.render;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class RenderHost {
    public final List<Function1<Object, Object>> listeners = new CopyOnWriteArrayList<>();
}
