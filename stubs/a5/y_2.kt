// Stand-in for the merged suspend lambda that app.codec.SuspendTask is, under its obfuscated name: the same class.
package a5

typealias y_2 = app.codec.SuspendTask
