/*
 * Mutable strong entry: a bitmap, its extras and the size the LRU counts.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedEntry {

    public Bitmap bitmap;

    public int size;

    public Map extras;
}
