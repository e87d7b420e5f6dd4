// Stand-in for Compose UI's Density under the name app.geometry.Density: the same interface as app.unit.Density.
package app.geometry;

public interface Density extends app.unit.Density {
}
