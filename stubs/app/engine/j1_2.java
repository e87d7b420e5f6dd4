// Stand-in for Compose animation-core's Transition.DeferredAnimation under an obfuscated name.
package app.engine;

public interface j1_2 {
}
