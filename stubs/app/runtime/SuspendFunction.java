// Stand-in for androidx.compose.runtime.State (as rememberUpdatedState gives) under a renamed name.
package app.runtime;

public interface SuspendFunction extends State {
}
