// Stand-in for androidx.datastore's preferencesDataStore default migrations factory (kind 9) under an obfuscated name.
package j7;

import java.util.Collections;

public final class b_2 implements h8.l_2 {
    public final int kind;

    public b_2(int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("Only the migrations factory (9) stands here, not " + kind);
        }
        this.kind = kind;
    }

    // No migrations, whatever the context.
    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
