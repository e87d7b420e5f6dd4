// Stand-in for kotlinx.coroutines' Job handle a drag callback holds, under an invented name.
package tasks;

public interface TaskHandle {
}
