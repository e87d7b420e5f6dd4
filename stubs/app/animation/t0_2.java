// Stand-in for Wear Compose's SwipeToDismissBoxState under another obfuscated name: the same type as s4.t0_2.
package app.animation;

public class t0_2 extends s4.t0_2 {
}
