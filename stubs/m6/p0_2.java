// Stand-in for Ktor's HttpRequestRetry logger holder under an obfuscated name.
package m6;

public final class p0_2 {
    private p0_2() {
    }

    public static final ba.b_2 a = new ba.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry"));
}
