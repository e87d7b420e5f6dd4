// Stand-in for Compose UI's MeasurePolicy under an obfuscated name: the node's layout is left to its view.
package v1;

public interface n0_2 {
}
