// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package app.runtime;

public interface SnapshotValue extends k0.SnapshotValue {
}
