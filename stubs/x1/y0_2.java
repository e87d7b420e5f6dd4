// Stand-in for Compose UI's DelegatingNode under an obfuscated name: a node that may hand on to others.
package x1;

public interface y0_2 extends h_2 {
}
