// Stand-in for Coil's AsyncImage state (the model and its description) under an invented name.
package app.datastore;

public class ImageState {
    /** What to load: a File shows that file's picture. */
    public Object model;
    public String contentDescription;
}
