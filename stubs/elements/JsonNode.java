// Stand-in for kotlinx.serialization's JsonElement under an invented name; the served class is sealed, so this wraps one.
package elements;

import kotlinx.serialization.json.JsonElement;

public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
