// Stand-in for androidx.core.util.Consumer under an obfuscated name.
package d3;

public interface g {
    void accept(Object value);
}
