// Stand-in for Ktor's HttpRequestData under an invented name: the real class.
package outgoing

typealias RequestData = io.ktor.client.request.HttpRequestData
