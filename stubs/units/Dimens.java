// Stand-in for Compose UI unit's TextUnit sp under the name units.Dimens.
package units;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp: a packed TextUnit, the Sp type (1L shl 32) beside the value's float bits. */
    public static long sp(final int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
