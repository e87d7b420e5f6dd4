// Stand-in for a row's MeasurePolicy under the name layout.MeasurePolicy; t.s0_2 is the class.
package layout;

public interface MeasurePolicy {
}
