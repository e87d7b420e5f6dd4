// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated under an invented name: values one after another.
package app.decoding;

import app.json.serializer.JsonConfig;
import app.readers.ReaderSource;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectReader implements Iterator<Object> {
    public JsonConfig descriptor;
    public JsonLexer lexer;
    public ReaderSource source;

    @Override
    public boolean hasNext() {
        return lexer.peekToken() != JsonLexer.TC_EOF;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Decodes each value from its copied text; kotlinx.serialization streams it.
        return descriptor.json.decodeFromString(source, lexer.nextValue());
    }
}
