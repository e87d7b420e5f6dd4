// Stand-in for Compose UI graphics' Shape under an invented name: the same type as f1.l0_2.
package f1;

public interface LayoutOptions extends l0_2 {
}
