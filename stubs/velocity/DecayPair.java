// Stand-in for compose-ui's VelocityTracker (one VelocityTracker1D per axis) under an invented name.
package velocity;

public final class DecayPair {
    public AxisTracker x;
    public AxisTracker y;
}
