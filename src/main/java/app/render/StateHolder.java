/*
 * Plain holder pairing an r.i_2 interaction source with an i1_2 paragraph style.
 */
package app.render;

import k0.i1_2;

public final class StateHolder {
    public r.i_2 interactionSource;
    public i1_2 paragraphStyle;
}
