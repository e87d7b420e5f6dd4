// Stand-in for Compose UI text's LinkAnnotation.Url (url and styles) under an invented name.
package app.text;

public final class Entry {
    public String label;
    public Spec spec;
}
