// Stand-in for Wear Compose Material's ripple() (the default factory) under an invented name.
package app.reveal;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    /**
     * ripple(): bounded, with the unspecified colour (the content colour is used). DeferredContent is
     * built by name, as it joins the build after this stand-in.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create() {
        try {
            return (T) Class.forName("app.reveal.DeferredContent").getConstructor(long.class, boolean.class)
                    .newInstance(f1.r_2.d, true);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
