// Stand-in for Ktor network's SupportedNamedCurves under an obfuscated name: the served list.
package e7;

import java.util.ArrayList;
import java.util.List;

import io.ktor.network.tls.extensions.NamedCurve;
import io.ktor.network.tls.extensions.NamedCurvesKt;

public final class d_2 {
    private d_2() {
    }

    public static final List<c_2> a = new ArrayList<>();

    static {
        for (NamedCurve curve : NamedCurvesKt.getSupportedNamedCurves()) {
            a.add(new c_2(curve.getCode()));
        }
    }
}
