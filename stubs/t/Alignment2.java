// Stand-in for foundation layout's FillElement type under the name t.Alignment2; t.z_2 is one.
package t;

public interface Alignment2 extends y0.p_2 {
}
