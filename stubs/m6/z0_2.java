// Stand-in for Ktor's HttpTimeoutCapability under an obfuscated name.
package m6;

public class z0_2 {
    public static final Object a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;
}
