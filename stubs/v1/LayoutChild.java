// Stand-in for Compose UI's Placeable under an invented name: the same Placeable as b1_2.
package v1;

public abstract class LayoutChild extends b1_2 {
}
