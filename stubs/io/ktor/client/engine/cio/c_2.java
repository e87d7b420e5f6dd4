// Stand-in for Ktor CIO's CIOEngine under an obfuscated name: j maps an endpoint key to its endpoint.
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public final ConcurrentHashMap<String, Object> j = new ConcurrentHashMap<>();
}
