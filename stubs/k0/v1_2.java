// Stand-in for the Compose runtime's ScopeUpdateScope under an obfuscated name: d is the restart block.
package k0;

public class v1_2 {
    public Object d;
}
