// Stand-in for Ktor network's SupportedSignatureAlgorithms under an obfuscated name: the served list.
package e7;

import java.util.ArrayList;
import java.util.List;

import io.ktor.network.tls.extensions.HashAndSign;
import io.ktor.network.tls.extensions.SignatureAlgorithmKt;

public final class h_2 {
    private h_2() {
    }

    public static final List<b_2> a = new ArrayList<>();

    static {
        for (HashAndSign entry : SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            a.add(new b_2(entry.getHash().getCode(), entry.getSign().getCode()));
        }
    }
}
