// Stand-in for Wear Compose foundation's CurvedTextStyle under an invented name; g0_2 is the class.
package app.animation;

public interface FontSpec {
}
