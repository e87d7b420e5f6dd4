// Stand-in for kotlinx.serialization's StructureKind under an obfuscated name.
package h9;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 extends q6.c_2 implements descriptors.SerialKind {
    private static final ConcurrentHashMap<SerialKind, k_2> KINDS = new ConcurrentHashMap<>();
    public static final k_2 k = of(StructureKind.MAP.INSTANCE);

    // SerialKind is sealed, so each real kind is carried by one instance of this class.
    public final SerialKind a;

    private k_2(SerialKind a) {
        this.a = a;
    }

    public static k_2 of(SerialKind kind) {
        return KINDS.computeIfAbsent(kind, k_2::new);
    }
}
