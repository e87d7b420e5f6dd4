// Stand-in for Ktor's HttpProtocolVersion under an invented name.
package protocol

typealias ProtocolVersion = io.ktor.http.HttpProtocolVersion
