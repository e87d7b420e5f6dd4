// Stand-in for Coil's AsyncImage composable under an invented name: an image node showing the model.
package app.datastore;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** AsyncImage(state, modifier, transform, alignment, contentScale): alignment and scale are left to the view. */
    public static void a(final ImageState state, final y0.p_2 modifier, final h8.l_2 transform, final y0.d_2 alignment,
            final v1.h_2 contentScale, final k0.s_2 composer, final int changed, final int defaults) {
        // Other models pass only their description; Coil loads URLs and more, and applies
        // transform.
        if (state.model instanceof java.io.File) {
            x1.Widgets.imageFile(composer, (java.io.File) state.model, modifier);
        } else {
            x1.Widgets.image(composer, state.contentDescription, modifier);
        }
    }

    // AsyncImage's content(modifier, painter, alignment, contentScale): the painter's image node.
    public static void c(final y0.p_2 modifier, final j1.c_2 painter, final y0.d_2 alignment,
            final v1.h_2 contentScale, final k0.s_2 composer, final int changed) {
        x1.Widgets.image(composer, null, modifier);
    }
}
