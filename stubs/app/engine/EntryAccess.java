// Stand-in for an entry the merged DelegatingWrapper hands out by index, under an invented name.
package app.engine;

public interface EntryAccess {
}
