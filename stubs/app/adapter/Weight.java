// Stand-in for Compose UI geometry's Offset (x and y packed as float bits) under an invented name.
package app.adapter;

public final class Weight {
    public final long time;

    public Weight(final long packed) {
        this.time = packed;
    }
}
