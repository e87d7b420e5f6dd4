// Stand-in for androidx.activity's activity-result saved-state provider (kind 0 of a merged Function0) under an obfuscated name.
package b;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {

    public final int kind;

    public k_2 b;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle outState = new Bundle();
        b.l.a(outState);
        return outState;
    }
}
