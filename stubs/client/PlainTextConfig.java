// Stand-in for Ktor's HttpPlainTextConfig under an invented name.
package client;

/**
 * There is no sendCharset here, though Ktor's config also has one, null by default.
 */
public final class PlainTextConfig {
    public final java.util.Set charsets = new java.util.LinkedHashSet();

    public final java.util.LinkedHashMap charsetQualities = new java.util.LinkedHashMap();

    public java.nio.charset.Charset responseCharsetFallback = java.nio.charset.StandardCharsets.UTF_8;
}
