// Stand-in for a value holder the merged NetworkMonitor reads in isResolved; its value may be the marker.
package cache;

public interface ValueProvider {
    Object getValue();
}
