// Stand-in for a Kotlin (Any?) -> Any? function type under an obfuscated name.
package b9;

public interface b_2 extends h8.l_2 {
}
