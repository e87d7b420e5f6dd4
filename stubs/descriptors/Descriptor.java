// Stand-in for kotlinx.serialization's SerializersModule under an invented name.
package descriptors;

import kotlinx.serialization.modules.SerializersModule;

public final class Descriptor {
    // SerializersModule is sealed, so this names the decoder's module instead of being it.
    public final SerializersModule module;

    public Descriptor(SerializersModule module) {
        this.module = module;
    }
}
