// Stand-in for a row's MeasurePolicy under the name app.ui.layout.BoxScope; t.s0_2 is the class.
package app.ui.layout;

public interface BoxScope {
}
