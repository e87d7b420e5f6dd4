// Stand-in for Compose UI's DrawScope under an obfuscated name: G() is its packed size.
package h1;

public interface d_2 {
    long G();
}
