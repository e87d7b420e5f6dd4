// Stand-in for Compose foundation's LazyLayoutPinnableItem under an obfuscated name: pin (a) and release (b) keep a pin count.
package w;

public class c0 {
    public int pins;

    /**
     * Only counts here; no parent container is pinned.
     */
    public c0 a() {
        pins++;
        return this;
    }

    public void b() {
        if (pins == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins--;
    }

    // Set once the item leaves the composition.
    public boolean f;
}
