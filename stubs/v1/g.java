// Stand-in for Compose UI's ContentScale companion under an obfuscated name: c is Fit.
package v1;

public final class g {
    public static final h_2 c = new h_2("Fit");

    private g() {
    }
}
