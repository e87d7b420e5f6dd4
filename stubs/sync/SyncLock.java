// Stand-in for androidx.savedstate's SynchronizedObject lock under an invented name.
package sync;

public interface SyncLock {
}
