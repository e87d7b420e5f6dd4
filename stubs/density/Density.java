// Stand-in for compose-ui's PositionCalculator (screenToLocal) under an invented name.
package density;

public interface Density {
    /** A packed screen Offset to the packed local Offset. */
    long mapPosition(long screenPosition);
}
