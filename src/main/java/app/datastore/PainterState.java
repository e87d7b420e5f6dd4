/*
 * Base of every load state; each subclass supplies the painter that AsyncImagePainter draws, or
 * null for none.
 */
package app.datastore;

public abstract class PainterState {

    public abstract j1.c_2 getPainter();
}
