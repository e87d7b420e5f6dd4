// Stand-in for Wear Compose foundation's rotary event receiver under an obfuscated name: a collector of the events.
package u4;

public interface m_2 extends w8.h_2 {
}
