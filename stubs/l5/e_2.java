// Stand-in for Coil 2's ErrorResult under an obfuscated name.
package l5;

public final class e_2 {
    // The request the result answers (a).
    public i_2 request;

    public i_2 a() {
        return request;
    }
}
