// Stand-in for kotlinx.serialization-json's JsonConfiguration under an obfuscated name: a handle on the served one.
package k9;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(final kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
