// Stand-in for androidx.datastore's preferencesDataStore produce-file lambda (kind 6) under an obfuscated name.
package c;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<File> {
    public final int kind;
    /** The context. */
    public Object f;
    /** The delegate. */
    public Object g;

    public e_2(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Only the produce-file lambda (6) stands here, not " + kind);
        }
        this.kind = kind;
    }

    // preferencesDataStoreFile(name): <files dir>/datastore/<name>.preferences_pb.
    @Override
    public File invoke() {
        return new File(((Context) f).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
