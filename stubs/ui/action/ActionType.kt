// Stand-in for Ktor's HttpMethod under the name ui.action.ActionType: the same type.
package ui.action

typealias ActionType = io.ktor.http.HttpMethod
