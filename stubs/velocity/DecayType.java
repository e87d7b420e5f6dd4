// Stand-in for compose-ui's VelocityTracker1D.Strategy under an invented name.
package velocity;

public enum DecayType {
    Lsq2
}
