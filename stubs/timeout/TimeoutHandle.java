// Stand-in for kotlinx.coroutines' Job (a request's timeout job) under an invented name.
package timeout;

public interface TimeoutHandle extends kotlinx.coroutines.Job {
}
