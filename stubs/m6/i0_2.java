// Stand-in for Ktor's HttpClientEngine file logger under an obfuscated name.
package m6;

public final class i0_2 {
    private i0_2() {
    }

    public static final ba.b_2 a = new ba.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));
}
