// Stand-in for Compose foundation's DragScope under an obfuscated name.
package q;

public class z1 {
}
