// Stand-in for Coil 2's SuccessResult under an obfuscated name.
package l5;

public final class o_2 {
    // The request the result answers (a).
    public i_2 request;

    public i_2 a() {
        return request;
    }
}
