// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped under an invented name: the values of one top-level array.
package app.decoding;

import app.json.serializer.JsonConfig;
import app.readers.ReaderSource;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.SerializationException;

public final class ArrayReader implements Iterator<Object> {
    public JsonConfig descriptor;
    public JsonLexer lexer;
    public ReaderSource source;
    // True until the first value is read: later values follow a comma.
    public boolean isWrapped;
    private boolean finished;

    @Override
    public boolean hasNext() {
        if (finished) {
            return false;
        }
        final byte token = lexer.peekToken();
        if (token == JsonLexer.TC_END_LIST) {
            finished = true;
            lexer.consume(JsonLexer.TC_END_LIST);
            if (lexer.peekToken() != JsonLexer.TC_EOF) {
                throw new SerializationException("Unexpected JSON input after the array");
            }
            return false;
        }
        if (token == JsonLexer.TC_EOF) {
            throw new SerializationException("Expected ']' at the end of the array");
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (isWrapped) {
            isWrapped = false;
        } else {
            lexer.consume(JsonLexer.TC_COMMA);
        }
        // Decodes each value from its copied text; kotlinx.serialization decodes straight from the
        // lexer.
        return descriptor.json.decodeFromString(source, lexer.nextValue());
    }
}
