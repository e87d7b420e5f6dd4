// Stand-in for kotlinx.serialization's EnumDescriptor element-descriptors lambda (kind 0) under an obfuscated name: count (f), serial name (g), descriptor (h).
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public int f;
    public String g;
    public x_2 h;

    public w_2(final int kind) {
        this.kind = kind;
    }

    /** One object descriptor per constant, named "<serial name>.<constant>". */
    @Override
    public Object invoke() {
        final SerialDescriptor[] descriptors = new SerialDescriptor[f];
        for (int i = 0; i < f; i++) {
            descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(g + "." + h.e(i), StructureKind.OBJECT.INSTANCE,
                    new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return descriptors;
    }
}
