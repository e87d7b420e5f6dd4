// Stand-in for the kind-0 entry the merged DelegatingWrapper hands out, under an invented name.
package app.engine;

public interface EntryLookup extends EntryAccess {
}
