/*
 * Calls ConverterFunction with several kind numbers, each turning a saved list back into a value
 * or filling a semantics receiver, and checks the packed fields of what comes back.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphics.ColorStop;
import app.media.IconSource;
import app.text.Duration;
import app.text.Wrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConverterFunctionTest {
    @Test
    public void textRangeRestorePacksStartHighAndEndLow() {
        Duration range = (Duration) new ConverterFunction(22).invoke(Arrays.asList(3, 7));
        // Worked: start 3 in the high 32 bits and end 7 in the low ones gives 0x0000000300000007.
        assertEquals((3L << 32) | 7L, range.value);
    }

    @Test(expected = IllegalArgumentException.class)
    public void textRangeRestoreRejectsANegativeIndex() {
        // A negative start is rejected with IllegalArgumentException rather than packed.
        new ConverterFunction(22).invoke(Arrays.asList(-1, 7));
    }

    @Test
    public void shadowRestoreReadsColorOffsetThenBlur() {
        ColorStop shadow = (ColorStop) new ConverterFunction(23).invoke(
                Arrays.asList(0xFF112233, Arrays.asList(1.0F, 2.0F), 4.0F));
        // The int colour ends up in the high 32 bits of the long, with the low 32 bits zero.
        assertEquals(0xFF112233L << 32, shadow.color);
        // The offset packs x's raw float bits high and y's low; for 1.0 and 2.0 that is
        // 0x3F80000040000000.
        assertEquals(((long) Float.floatToRawIntBits(1.0F) << 32) | Float.floatToRawIntBits(2.0F), shadow.offset);
        assertEquals(4.0F, shadow.blurRadius, 0.0F);
    }

    @Test
    public void annotatedStringRestoreTakesFalseAsNoAnnotations() {
        // false in place of the annotation list restores text whose annotations field is null.
        Wrapper text = (Wrapper) new ConverterFunction(16).invoke(Arrays.asList("Clock", false));
        assertEquals("Clock", text.text);
        assertNull(text.annotations);
    }

    @Test
    public void iconSemanticsSetDescriptionAndImageRole() {
        Map<String, Object> set = new HashMap<>();
        // Records each semantics property under its key's name, so the assertions look them up by
        // string.
        IconSource semantics = (key, value) -> set.put(key.name, value);
        new ConverterFunction(8).invoke(semantics);
        assertEquals(Collections.singletonList("app icon"), set.get("ContentDescription"));
        // The role comes back wrapped, and its value 5 is what is compared.
        assertEquals(5, ((e2.i_2) set.get("Role")).value);
    }
}
