// Stand-in for compose-ui's Density as a lambda receiver under the name app.unit.Scope.
package app.unit;

public interface Scope extends Density {
}
