// Stand-in for foundation layout's box MeasurePolicy under the name measure.BoxMeasurePolicy; t.o_2.BoxPolicy is the class.
package measure;

public interface BoxMeasurePolicy extends v1.n0_2 {
}
