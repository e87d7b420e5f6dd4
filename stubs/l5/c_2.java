// Stand-in for Coil 2's CachePolicy (or another request option) under an obfuscated name: only read and passed.
package l5;

public class c_2 {
}
