// Stand-in for Compose foundation's OffsetPxNode under an obfuscated name: s gives the offset from the density.
package t;

public class h0 {
    public h8.l_2 s;
}
