// Stand-in for Ktor's TLS CipherSuite under the name c7.CipherSuite: the same type.
package c7

typealias CipherSuite = io.ktor.network.tls.CipherSuite
