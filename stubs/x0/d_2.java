// Stand-in for the Compose runtime's composition stack-trace source under an obfuscated name: its composer (e).
package x0;

public class d_2 {
    public final k0.s_2 e;

    public d_2(final k0.s_2 composer) {
        e = composer;
    }
}
