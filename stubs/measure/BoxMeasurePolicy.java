// Stand-in for foundation layout's box MeasurePolicy under the name measure.BoxMeasurePolicy; t.o_2.BoxPolicy is the class.
package measure;

// Also app.layout.BoxMeasurePolicy and v1.BoxMeasurePolicy, the same type under other names.
public interface BoxMeasurePolicy extends app.layout.BoxMeasurePolicy, v1.BoxMeasurePolicy {
}
