// Stand-in for Ktor's HttpTimeout logger under an obfuscated name.
package m6;

public final class c1_2 {
    public static final c1_2 a = new c1_2();
    private final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    public boolean i() {
        return logger.isTraceEnabled();
    }

    public void e(String message) {
        logger.trace(message);
    }
}
