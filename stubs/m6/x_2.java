// Stand-in for Ktor's HttpClientPlugin file (PLUGIN_INSTALLED_LIST) under an obfuscated name.
package m6;

public final class x_2 {
    private x_2() {
    }

    public static final io.ktor.util.AttributeKey a = new io.ktor.util.AttributeKey("ApplicationPluginRegistry");
}
