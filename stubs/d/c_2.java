// Stand-in for androidx.activity's back-event dispatcher under an obfuscated name: its registered handlers.
package d;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> handlers = new ArrayList<>();

    public final void a(Object handler) {
        handlers.add(handler);
    }

    public final void b(Object handler) {
        handlers.remove(handler);
    }
}
