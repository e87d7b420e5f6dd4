// Stand-in for Compose foundation's bring-into-view bounds provider under an invented name: b() gives the rectangle, or null.
package app.ui;

public interface ScrollTarget extends h8.a_2 {
}
