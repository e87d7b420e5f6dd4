// Stand-in for Compose UI's NestedScrollDispatcher under an obfuscated name: the slot RevealController keeps as FlingAnimation.
package q1;

public class d_2 extends app.motion.FlingAnimation {
}
