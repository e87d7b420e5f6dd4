// Stand-in for kotlinx.serialization's StructureKind under an obfuscated name.
package h9;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class k_2 extends q6.c_2 implements descriptors.SerialKind {
    private static final ConcurrentHashMap<SerialKind, k_2> KINDS = new ConcurrentHashMap<>();
    public static final k_2 k = of(StructureKind.MAP.INSTANCE);

    // SerialKind is sealed, so each real kind is carried by one instance of this class.
    public final SerialKind a;

    // j_2 is the ENUM instance, so of(ENUM) hands out that one.
    protected k_2(SerialKind a) {
        this.a = a;
    }

    public static k_2 of(SerialKind kind) {
        if (kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            return j_2.i;
        }
        return KINDS.computeIfAbsent(kind, k_2::new);
    }
}
