// Stand-in for kotlinx.serialization-json's JsonNamesMap helpers under an obfuscated name.
package l9;

public final class p_2 {
    private p_2() {
    }

    /** namingStrategy(json): the configured strategy for class descriptors, none for others. */
    public static kotlinx.serialization.json.JsonNamingStrategy j(final h9.e_2 descriptor, final k9.d_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.a.configuration.getNamingStrategy() : null;
    }
}
