// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an obfuscated name: a node that may read composition locals.
package x1;

public interface g extends h_2 {
}
