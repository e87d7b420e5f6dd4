// Stand-in for a column's MeasurePolicy under the name layout.BoxScope; t.x_2 is the class.
package layout;

public interface BoxScope {
}
