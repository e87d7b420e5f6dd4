// Stand-in for Coil 2's ImageLoader under an obfuscated name: b is its default request options.
package b5;

public class i_2 {
    public Object b;

    // g, the interceptors each request runs through.
    public java.util.List<?> g;
}
