// Stand-in for Ktor's ENGINE_CAPABILITIES_KEY holder under an obfuscated name.
package k6;

public class g {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
