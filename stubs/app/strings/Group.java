// Stand-in for kotlin-stdlib's string-template building under an invented name.
package app.strings;

public final class Group {
    private Group() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
