// Stand-in for Compose's SynchronizedObject: the lock object of AsyncTypefaceCache.
package locks;

public final class CacheLock {
}
