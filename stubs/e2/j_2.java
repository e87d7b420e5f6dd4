// Stand-in for Compose UI's ScrollAxisRange under an obfuscated name: the current value and its maximum.
package e2;

public class j_2 {
    public final kotlin.jvm.functions.Function0 value;

    public final kotlin.jvm.functions.Function0 maxValue;

    public j_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        // Holds no reverseScrolling flag, unlike Compose's ScrollAxisRange, whose toString also
        // prints it.
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
