// Stand-in for Compose UI's Density under an invented name: the same Density as s2.c_2.
package s2;

public interface LayoutContext extends c_2 {
}
