// Stand-in for Ktor network-tls's TLSConfigBuilder under an invented name: the served builder it carries.
package scope;

public final class RequestScope {
    public final io.ktor.network.tls.TLSConfigBuilder builder = new io.ktor.network.tls.TLSConfigBuilder();
}
