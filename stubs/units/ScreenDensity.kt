// Stand-in for compose-ui's Density under a second name: the same stand-in type as app.unit.Density.
package units

typealias ScreenDensity = app.unit.Density
