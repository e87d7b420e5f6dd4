// Stand-in for Compose's FontVariation.Setting (axis name and value) under an invented name.
package fonts;

public interface AxisEntry {
    String getTag();

    float getValue();
}
