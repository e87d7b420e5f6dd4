// Stand-in for Compose UI unit's TextUnitType (its bits in a packed TextUnit) under an invented name.
package app.image;

public final class Anchor {
    public final long type;

    public Anchor(final long type) {
        this.type = type;
    }
}
