// Stand-in for animation-core's FiniteAnimationSpec under an obfuscated name: the same spec type as n.a0_2.
package app.engine;

public interface a0_2 extends n.a0_2 {
}
