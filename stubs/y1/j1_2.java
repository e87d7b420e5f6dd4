// Stand-in for a Compose UI platform collector of a shared flow under an obfuscated name.
package y1;

public interface j1_2 extends w8.h_2 {
}
