// Stand-in for Coil 2's Size under an obfuscated name: only passed on to the interceptors.
package m5;

public class g {
}
