// Stand-in for foundation layout's box MeasurePolicy under the name v1.BoxMeasurePolicy; measure.BoxMeasurePolicy is one.
package v1;

public interface BoxMeasurePolicy extends app.layout.BoxMeasurePolicy {
}
