// Stand-in for Compose UI's LayoutCoordinates under an obfuscated name.
package x1;

public interface c1_2 {
    boolean t();
}
