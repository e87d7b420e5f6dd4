// Stand-in for Ktor network's SupportedPointFormats under an obfuscated name: the served list.
package e7;

import java.util.ArrayList;
import java.util.List;

import io.ktor.network.tls.extensions.PointFormat;
import io.ktor.network.tls.extensions.PointFormatKt;

public final class f_2 {
    private f_2() {
    }

    public static final List<e_2> a = new ArrayList<>();

    static {
        for (PointFormat format : PointFormatKt.getSupportedPointFormats()) {
            a.add(new e_2(format.getCode()));
        }
    }
}
