// Stand-in for Compose UI text's FontVariation.SettingInt under an obfuscated name.
package k2;

public final class w_2 implements u_2 {
    public final String axisName;
    public final int value;

    public w_2(String axisName, int value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String axisName() {
        return axisName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).axisName.equals(axisName) && ((w_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return axisName.hashCode() * 31 + value;
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='" + axisName + "', value=" + value + ")";
    }
}
