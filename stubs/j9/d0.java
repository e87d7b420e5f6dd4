// Stand-in for kotlinx.serialization's MapLikeDescriptor under an obfuscated name.
package j9;

import kotlinx.serialization.internal.LinkedHashMapClassDesc;

// Every map descriptor has the same two elements, so the served one answers for it under its own name.
public final class d0 extends h9.e_2.Served {
    private final String serialName;

    public d0(String serialName, h9.e_2 keyDescriptor, h9.e_2 valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
        this.serialName = serialName;
    }

    @Override
    public String b() {
        return serialName;
    }
}
