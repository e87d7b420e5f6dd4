/*
 * Acts as a flow collector that reshapes each upstream value according to kind and forwards the
 * result to collector, which must be assigned before the first emit. Kinds 0 and 1 turn Compose
 * draw sizes and layout constraints into Coil sizes, dropping values without a usable size. Kind 2
 * unwraps a DataStore result, 3 builds AppSettings from preferences, and 4 extracts an entry's
 * timestamp. Kind 5 forwards and then pauses; any other kind forwards only non-null values.
 */
package app.datastore

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.data.AppSettings
import app.data.PreferenceKeys
import entity.AppEntry
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(val kind: Int) : w8.h_2 {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var collector: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        val collector = collector
        when (kind) {
            0 -> {
                // Unspecified draw size loads the original image; sizes below half a pixel load nothing
                val size = value as Size
                val coilSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5f && size.height >= 0.5f) {
                    // A width of 120.4 rounds to 120; an infinite width becomes Undefined, so only
                    // that side is left open.
                    val width = if (size.width.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined
                    val height = if (size.height.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined
                    CoilSize(width, height)
                } else {
                    null
                }
                if (coilSize != null) collector.emit(coilSize)
            }
            1 -> {
                // Zero constraints give no size; unbounded sides stay undefined
                val constraints = value as Constraints
                val coilSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    // When a side is unbounded, its max is Constraints.Infinity, so it maps to
                    // Undefined instead of that sentinel.
                    val width = if (constraints.hasBoundedWidth) Dimension(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension(constraints.maxHeight) else Dimension.Undefined
                    CoilSize(width, height)
                }
                if (coilSize != null) collector.emit(coilSize)
            }
            2 -> {
                // An error state is rethrown to the downstream collector, a value state forwards
                // its payload, and every other state fails with IllegalStateException.
                when (val result = value as DataResult<*>) {
                    is DataError -> throw result.error
                    is DataValue -> collector.emit(result.value)
                    is DataEmpty, is DataClosed, is DataPending -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            3 -> {
                val prefs = value as Preferences
                // A missing key counts as enabled, because null is not equal to false.
                val dynamic = prefs[booleanPreferencesKey(PreferenceKeys.dynamicColorKey.a)] != false
                // With no stored timestamp, lastUpdate defaults to 0.
                val lastUpdate = prefs[longPreferencesKey(PreferenceKeys.lastUpdateKey.a)] ?: 0L
                collector.emit(AppSettings(lastUpdate, dynamic))
            }
            4 -> {
                collector.emit((value as AppEntry).timestamp)
            }
            5 -> {
                collector.emit(value)
                // Because emit suspends here, the next upstream value waits at least 30 ms after
                // each forwarded one.
                delay(30)
            }
            else -> {
                // Null values are dropped.
                if (value != null) {
                    collector.emit(value)
                }
            }
        }
    }
}
