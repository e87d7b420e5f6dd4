// Stand-in for androidx.lifecycle's CreationExtras under an obfuscated name: the real extras it wraps.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras a;

    public b_2(CreationExtras extras) {
        this.a = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return a.get(key);
    }
}
