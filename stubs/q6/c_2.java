// Stand-in for kotlinx.serialization's SerialKind base under an obfuscated name (R8 merged other classes into it).
package q6;

public class c_2 {
}
