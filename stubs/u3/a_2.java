// Stand-in for androidx.lifecycle's CreationExtras.Empty under an obfuscated name.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
