/*
 * Checks the JSON that AppSettingsSerializer produces and reads under Json.Default: the field
 * names, their order, and that values equal to their defaults are left out.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AppSettingsSerializerTest {

    @Test
    public void roundTrip() {
        String text = Json.Default.encodeToString(AppSettingsSerializer.INSTANCE, new AppSettings(42L, false));
        // useDynamicColors comes first in the text, though it is the second constructor argument.
        assertEquals("{\"useDynamicColors\":false,\"lastRepoUpdate\":42}", text);
        assertEquals(new AppSettings(42L, false), Json.Default.decodeFromString(AppSettingsSerializer.INSTANCE, text));
    }

    @Test
    public void defaultsAreLeftOutAndReadBack() {
        // 0 and true are the defaults, and Json.Default does not encode defaults, so both fields
        // are omitted.
        assertEquals("{}", Json.Default.encodeToString(AppSettingsSerializer.INSTANCE, new AppSettings(0L, true)));
        // A missing useDynamicColors reads as true.
        AppSettings settings = (AppSettings) Json.Default.decodeFromString(AppSettingsSerializer.INSTANCE, "{}");
        assertTrue(settings.useDynamicColors);
        // A missing lastRepoUpdate reads as 0.
        assertEquals(0L, settings.lastRepoUpdate);
    }
}
