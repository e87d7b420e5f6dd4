// Stand-in for Compose runtime's Recomposer.State under an obfuscated name.
package k0;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
