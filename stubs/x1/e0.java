// Stand-in for Compose UI's Remeasurement under an obfuscated name: forceRemeasure (k).
package x1;

public interface e0 {
    void k();
}
