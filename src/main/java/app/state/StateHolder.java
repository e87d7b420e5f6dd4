/*
 * Mutable holder that exposes a single snapshot state field.
 */
package app.state;

import runtime.SnapshotValue;

public final class StateHolder implements StateHolderType {
    public SnapshotValue state;
}
