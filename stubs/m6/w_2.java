// Stand-in for Ktor's HttpClientPlugin under an obfuscated name: key, prepare (a) and install (b).
package m6;

public interface w_2 {
    io.ktor.util.AttributeKey getKey();

    /** prepare(block): the plugin's data built from its configuration block. */
    Object a(h8.l_2 block);

    /** install(plugin, scope). */
    void b(Object plugin, h6.e_2 scope);
}
