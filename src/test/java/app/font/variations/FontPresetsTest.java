/*
 * Reaches into the displayBoldFont preset's first font and checks that it is a device font family
 * with weight 520 and variation settings of wdth 110 and wght 520.
 */
package app.font.variations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import k2.DeviceFontFamilyNameFont;
import k2.u_2;
import k2.v_2;
import k2.x_2;

public class FontPresetsTest {

    @Test
    public void presetUsesDeviceFlexFontWithItsOwnAxes() {
        DeviceFontFamilyNameFont font = (DeviceFontFamilyNameFont) FontPresets.displayBoldFont.a.f.f.get(0);
        assertEquals("font-family-flex-device-default", font.familyName);
        assertEquals(520, font.weight.weight);
        assertEquals(new x_2(new u_2[]{new v_2("wdth", 110), new v_2("wght", 520)}), font.variationSettings);
    }
}
