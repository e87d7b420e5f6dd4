// Stand-in for Compose foundation's LazyItemScopeImpl under an obfuscated name.
package v;

public class c_2 {
}
