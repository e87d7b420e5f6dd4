// Stand-in for Ktor's HttpClient under an invented name: the served client itself.
package client

typealias ApiClient = io.ktor.client.HttpClient
