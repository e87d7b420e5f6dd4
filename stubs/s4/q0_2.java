// Stand-in for Wear Compose Material3's ScrollInfoProvider under an obfuscated name; app.animation.q0_2 (the lazy-list one) extends it.
package s4;

public class q0_2 {
}
