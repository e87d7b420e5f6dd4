// Stand-in for an R8-outlined call that discards a pending result, under an invented name.
package groups;

public final class Group {
    private Group() {
    }

    /** The result is not waited for: the dispatcher delivers it to its own callbacks. */
    public static void handle(final Object pendingResult) {
    }
}
