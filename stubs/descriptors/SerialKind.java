// Stand-in for kotlinx.serialization's SerialKind under an invented name: h9.k_2 carries each served kind.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public interface SerialKind {
    SerialKind OBJECT = h9.k_2.of(StructureKind.OBJECT.INSTANCE);
    SerialKind CLASS = h9.k_2.of(StructureKind.CLASS.INSTANCE);
}
