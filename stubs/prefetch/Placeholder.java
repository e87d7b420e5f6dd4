// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under an invented name.
package prefetch;

public interface Placeholder {
}
