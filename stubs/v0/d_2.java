// Stand-in for Compose runtime's SaveableStateHolderImpl under an obfuscated name: its parent registry (g_2).
package v0;

public class d_2 {
    public e_2 g_2;
}
