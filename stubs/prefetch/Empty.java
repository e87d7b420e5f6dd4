// Stand-in for Compose foundation's DummyHandle (the handle when nothing is prefetched) under an invented name.
package prefetch;

public final class Empty implements Placeholder {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
