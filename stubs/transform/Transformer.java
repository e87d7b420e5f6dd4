// Stand-in for the merged DelegatingWrapper's remaining interface under an invented name: a duration read and an indexed entry read.
package transform;

public interface Transformer {
    long getOffset();

    app.engine.EntryAccess get(int index);
}
