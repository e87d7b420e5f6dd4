// Stand-in for Compose foundation's lazy-layout measured item under an invented name: places itself.
package v;

public interface Listener {
    void place(v1.MeasureScope scope);
}
