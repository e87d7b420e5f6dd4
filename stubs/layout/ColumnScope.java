// Stand-in for foundation layout's ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
