// Stand-in for a library event's arguments under an invented name: only held.
package v;

public interface EventArgs {
}
