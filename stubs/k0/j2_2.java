// Stand-in for the Compose runtime's SlotReader under an obfuscated name.
package k0;

public class j2_2 {
}
