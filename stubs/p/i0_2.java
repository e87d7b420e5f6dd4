// Stand-in for foundation's FocusableNode under an obfuscated name: a node that reads composition locals.
package p;

public class i0_2 implements x1.g {
}
