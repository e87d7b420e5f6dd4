// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package runtime;

public interface SnapshotValue extends k0.b1_2, State {
}
