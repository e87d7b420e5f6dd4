/*
 * Reaches into two styles of TextStyles.textStyles to check which resource font each one uses. The
 * arc style's first family entry must name the flex font resource with four variation axes, and
 * the numeral style's first entry must name the code font resource.
 */
package app.typography;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.velverix.wearly.R;

import k2.ResourceFont;
import k2.v_2;
import k2.w_2;
import k2.x_2;

public class TextStylesTest {

    @Test
    public void arcStyleUsesTheGradedFlexFont() {
        ResourceFont font = (ResourceFont) ((app.animation.g0_2) TextStyles.textStyles.arcMedium).fontFamily.f.get(0);
        assertEquals(R.font.google_sans_flex, font.resId);
        assertEquals(new x_2(new k2.u_2[]{new v_2("wght", 900), new v_2("wdth", 105), new w_2("GRAD", 0),
                new v_2("ROND", 100)}), font.variationSettings);
        // The numeral style holds its font family two levels deeper than the arc style, through
        // fields a and f.
        ResourceFont code = (ResourceFont) ((h2.j0_2) TextStyles.textStyles.numeralMedium).a.f.f.get(0);
        assertEquals(R.font.google_sans_code, code.resId);
    }
}
