// Stand-in for foundation layout's box MeasurePolicy under the name app.layout.BoxMeasurePolicy; measure.BoxMeasurePolicy is one.
package app.layout;

public interface BoxMeasurePolicy extends v1.n0_2 {
}
