// Stand-in for foundation layout's box MeasurePolicy under the name measure.BoxMeasurePolicy; t.o_2.BoxPolicy is the class.
package measure;

// Also app.layout.BoxMeasurePolicy, the same type under another name.
public interface BoxMeasurePolicy extends app.layout.BoxMeasurePolicy {
}
