// Stand-in for Room's ObservedTableStates.ObserveOp under an obfuscated name.
package c4;

public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
