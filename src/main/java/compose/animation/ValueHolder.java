/*
 * Mutable holder of one k0.l1_2 state reference, typed as a StateWriter.
 */
package compose.animation;

public final class ValueHolder implements StateWriter {

    public k0.l1_2 state;
}
