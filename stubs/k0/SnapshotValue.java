// Stand-in for androidx.compose.runtime.MutableState under a renamed name.
package k0;

public interface SnapshotValue extends b1_2 {
}
