// Stand-in for the snapshot observer NetworkMonitor's kind 12 keeps; no member is called on it.
package snapshot;

public interface SnapshotObserver {
}
