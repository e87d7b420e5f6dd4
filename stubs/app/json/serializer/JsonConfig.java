// Stand-in for kotlinx.serialization's Json under an invented name: the served Json and its serializers module.
package app.json.serializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonConfig {
    public final Json json;
    public final SerializersModule options;

    public JsonConfig(final Json json) {
        this.json = json;
        this.options = json.getSerializersModule();
    }
}
