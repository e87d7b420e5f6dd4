// Stand-in for androidx.compose.runtime.DisposableEffectResult under a renamed name: run() is dispose.
package app.runtime;

public interface Task extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
