/*
 * Builds one static p_2 from fixed color values when the class is first loaded.
 */
package app.typography;

import f1.r_2;
import f1.y_2;

import app.animation2.p_2;

public abstract class ColorScheme {

    /**
     * Twenty-five values come in groups of two y_2 colors, then r_2.b and r_2.c. The fourth group
     * is different: it repeats one color three times and then has two r_2.c entries.
     */
    public static final p_2 colors = new p_2(
        y_2.c(0xFFE57373L),
        y_2.c(0xFFB75D5DL),
        r_2.b,
        r_2.c,
        y_2.c(0xFFFF8A65L),
        y_2.c(0xFFB26A5EL),
        r_2.b,
        r_2.c,
        y_2.c(0xFFF06292L),
        y_2.c(0xFFB2557AL),
        r_2.b,
        r_2.c,
        y_2.c(0xFF2D2323L),
        y_2.c(0xFF2D2323L),
        y_2.c(0xFF2D2323L),
        r_2.c,
        r_2.c,
        y_2.c(0xFFBCAAA4L),
        y_2.c(0xFF8D6E63L),
        r_2.b,
        r_2.c,
        y_2.c(0xFFCF6679L),
        y_2.c(0xFFB00020L),
        r_2.b,
        r_2.c,
        // bit mask of the parameters left at their defaults
        33556546
    );
}
