// Stand-in for Compose UI's Offset/Velocity (two floats packed in a Long) under an invented name.
package units

@JvmInline
value class PackedValue(val packed: Long)
