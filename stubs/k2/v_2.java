// Stand-in for Compose UI text's FontVariation.SettingFloat under an obfuscated name.
package k2;

public final class v_2 implements u_2 {
    public final String axisName;
    public final float value;

    public v_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axisName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).axisName.equals(axisName) && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return axisName.hashCode() * 31 + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='" + axisName + "', value=" + value + ")";
    }
}
