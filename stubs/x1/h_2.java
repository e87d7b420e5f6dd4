// Stand-in for Compose UI's DelegatableNode (a Modifier.Node) under an obfuscated name.
package x1;

public interface h_2 {
}
