// Stand-in for Compose foundation's PaddingValues under an obfuscated name: passed on, not read.
package t;

public interface k0_2 {
}
