// Stand-in for foundation layout's Arrangement.Horizontal under the name app.ui.layout.HorizontalAlignment; t.a_2 is the same.
package app.ui.layout;

public interface HorizontalAlignment {
}
