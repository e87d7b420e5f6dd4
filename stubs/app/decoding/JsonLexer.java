// Stand-in for kotlinx.serialization's ReaderJsonLexer under an invented name: tokens and whole values read from a char stream.
package app.decoding;

import app.lexing.LexerBuffer;
import kotlinx.serialization.SerializationException;

public final class JsonLexer {
    // kotlinx.serialization's token codes.
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    private final LexerBuffer source;
    private final char[] chars;
    private int position;
    private int limit;

    public JsonLexer(final LexerBuffer source, final char[] chars) {
        this.source = source;
        this.chars = chars;
    }

    /** The char at position, reading more when the buffer is used up; -1 at the end of input. */
    private int peekChar() {
        if (position == limit) {
            final int n = source.read(chars, 0, chars.length);
            if (n < 0) {
                return -1;
            }
            position = 0;
            limit = n;
        }
        return chars[position];
    }

    private int skipWhitespace() {
        int c = peekChar();
        while (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
            position++;
            c = peekChar();
        }
        return c;
    }

    public byte peekToken() {
        final int c = skipWhitespace();
        switch (c) {
            case -1: return TC_EOF;
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            default: return TC_OTHER;
        }
    }

    public void consume(final byte token) {
        final byte found = peekToken();
        if (found != token) {
            // The message gives bare token codes, whereas kotlinx.serialization's lexer fails with
            // a JsonDecodingException that names the expected token and reports the input offset.
            throw new SerializationException("Expected token " + token + " but had " + found + " in JSON input");
        }
        position++;
    }

    /** The text of the next whole JSON value: an object or array with its nested values, a string, or a literal. */
    public String nextValue() {
        final StringBuilder sb = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        int c = skipWhitespace();
        while (c != -1) {
            if (inString) {
                if (c == '\\') {
                    sb.append((char) c);
                    position++;
                    c = peekChar();
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                // A closing bracket at depth 0 belongs to the enclosing array.
                if (depth == 0) {
                    break;
                }
                depth--;
            } else if (depth == 0 && (c == ',' || c == ' ' || c == '\n' || c == '\r' || c == '\t')) {
                break;
            }
            if (c == -1) {
                break;
            }
            sb.append((char) c);
            position++;
            if (depth == 0 && !inString && (c == '}' || c == ']' || c == '"')) {
                break;
            }
            c = peekChar();
        }
        if (inString || depth != 0 || sb.length() == 0) {
            throw new SerializationException("Unexpected end of JSON input");
        }
        return sb.toString();
    }
}
