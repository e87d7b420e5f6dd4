// Stand-in for a library registration under an invented name: its current Binding as snapshot state.
package app.engine;

public final class Registration {
    public final k0.State current = k0.u_2.z(null);
}
