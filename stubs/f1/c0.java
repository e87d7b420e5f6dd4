// Stand-in for Compose UI graphics' Outline.Generic under an obfuscated name: the outline of a path.
package f1;

public final class c0 extends y_2 {
    public final i_2 a;

    public c0(final i_2 path) {
        this.a = path;
    }
}
