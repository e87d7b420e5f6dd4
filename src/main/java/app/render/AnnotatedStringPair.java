/*
 * Plain mutable holder for two h2.g values: an old text and a new text.
 */
package app.render;

public final class AnnotatedStringPair {

    public h2.g oldText;
    public h2.g newText;
}
