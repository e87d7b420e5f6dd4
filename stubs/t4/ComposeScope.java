// Stand-in for a library scope an event carries under an invented name: only held.
package t4;

public interface ComposeScope {
}
