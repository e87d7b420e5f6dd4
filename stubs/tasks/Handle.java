// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name.
package tasks;

public interface Handle {
    void release();
}
