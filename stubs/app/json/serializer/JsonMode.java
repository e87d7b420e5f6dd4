// Stand-in for kotlinx.serialization's DecodeSequenceMode under an invented name.
package app.json.serializer;

public enum JsonMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
