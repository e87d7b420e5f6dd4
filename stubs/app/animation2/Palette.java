// Stand-in for Wear Material's Colors (what MaterialTheme provides) under an invented name: the background colour read here.
package app.animation2;

public final class Palette {
    public final long background;

    public Palette(final long background) {
        this.background = background;
    }
}
