// Stand-in for the state source NetworkMonitor's kind 12 keeps; no member is called on it.
package state;

public interface StateSource {
}
