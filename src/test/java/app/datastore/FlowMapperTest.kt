/*
 * Feeds fixed flows into FlowMapper instances of two kinds through upstream and collects each one
 * with toList. Kind 0 turns painter draw sizes into Coil request sizes, and kind 2 turns stored
 * preferences into AppSettings.
 */
package app.datastore

import androidx.compose.ui.geometry.Size
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import app.data.AppSettings
import coil.size.Dimension
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowMapperTest {

    // The painter's draw sizes become Coil request sizes: rounded, unspecified is the original
    // size, and a side under half a pixel gives none.
    @Test
    fun drawSizesBecomeRequestSizes() = runBlocking {
        // 99.6 rounds to 100 and the infinite height becomes Undefined. Unspecified becomes
        // ORIGINAL, and 0.4 is under half a pixel, so the third size gives nothing: three inputs,
        // two results.
        val mapper = FlowMapper(0)
        mapper.upstream = w8.g.of(flowOf(Size(99.6f, Float.POSITIVE_INFINITY), Size.Unspecified, Size(0.4f, 10f)))
        assertEquals(
            listOf(coil.size.Size(Dimension(100), Dimension.Undefined), coil.size.Size.ORIGINAL),
            mapper.toList())
    }

    // Only a stored false turns dynamic colour off (the settings flow's missing keys are tested
    // in SettingsRepositoryTest).
    @Test
    fun storedFalseTurnsDynamicColorOff() = runBlocking {
        val mapper = FlowMapper(2)
        // Only dynamic_color is stored; a missing update time comes back as 0.
        mapper.upstream = w8.g.of(flowOf(preferencesOf(booleanPreferencesKey("dynamic_color") to false)))
        assertEquals(listOf(AppSettings(0L, false)), mapper.toList())
    }
}
