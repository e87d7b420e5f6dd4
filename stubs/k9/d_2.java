// Stand-in for kotlinx.serialization-json's Json under an obfuscated name: the served Json and its configuration (a).
package k9;

public class d_2 {
    public final kotlinx.serialization.json.Json json;
    public final k_2 a;

    public d_2(final kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }
}
