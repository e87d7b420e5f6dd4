// Stand-in for a toggle callback's argument (the checked flag and the values for on and off) under the name toggles.ToggleValue.
package toggles;

public final class ToggleValue {
    public final boolean value;
    public final Object onValue;
    public final Object offValue;

    public ToggleValue(final boolean value, final Object onValue, final Object offValue) {
        this.value = value;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
