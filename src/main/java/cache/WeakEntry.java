/*
 * Mutable entry holding a weak reference along with a count, extras and size.
 */
package cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {

    public WeakReference reference;

    public int count;

    public Map extras;

    public int size;
}
