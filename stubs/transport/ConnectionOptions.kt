// Stand-in for Ktor http-cio's ConnectionOptions under an invented package.
package transport

typealias ConnectionOptions = io.ktor.http.cio.ConnectionOptions
