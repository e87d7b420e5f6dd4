// Stand-in for Ktor's plugin LOGGER (KtorSimpleLogger over SLF4J) under an invented name.
package client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PluginLogging {
    private PluginLogging() {
    }

    public static Logger logger() {
        return LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody");
    }
}
