// Stand-in for Compose UI's WindowRecomposer_android (View.compositionContext) under an obfuscated name.
package y1;

public final class b2_2 {
    private b2_2() {
    }

    /** The composition context the view's tag holds, or null. */
    public static Object b(android.view.View view) {
        return view.getTag(org.velverix.wearly.R.id.androidx_compose_ui_view_composition_context);
    }
}
