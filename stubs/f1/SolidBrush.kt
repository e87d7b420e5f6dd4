// Stand-in for Compose UI's SolidColor brush under the name f1.SolidBrush: the same type as graphics.SolidBrush.
package f1

typealias SolidBrush = graphics.SolidBrush
