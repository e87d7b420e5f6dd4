// Stand-in for Compose foundation's ContentInViewNode.Request under an obfuscated name.
package q;

public final class g {
    public x.a_2 a;
    public t8.k_2 b;
}
