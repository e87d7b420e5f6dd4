// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated name.
package v3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;

public final class a_2 {
    private a_2() {
    }

    /** The composition's store owner (the activity), or null when there is none. */
    public static b1_2 a(Object composer) {
        ViewModelStoreOwner owner = owners.LocalOwners.currentOwner(composer);
        return owner instanceof b1_2 ? (b1_2) owner : null;
    }
}
