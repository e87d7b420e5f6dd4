// Stand-in for Coil's AsyncImage (model, modifier) under an obfuscated name: a local file shown as an image.
package c5;

public final class p_2 {
    private p_2() {
    }

    // AsyncImage(model = file, contentDescription = null, modifier)
    public static void b(final Object model, final y0.p_2 modifier, final Object composer) {
        // Only a File model works here, whereas Coil's AsyncImage accepts any model its loaders
        // map.
        x1.Widgets.imageFile(composer, (java.io.File) model, modifier);
    }
}
