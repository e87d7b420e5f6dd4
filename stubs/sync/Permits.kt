// Stand-in for kotlinx.coroutines' Semaphore under an invented name: the served semaphore itself.
package sync

typealias Permits = kotlinx.coroutines.sync.Semaphore
