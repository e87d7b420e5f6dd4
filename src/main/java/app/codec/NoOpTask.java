/*
 * Task whose run returns at once for every mode, as do its two empty private helpers, so it fits
 * wherever a Task must be supplied but nothing needs undoing.
 */
package app.codec;

import app.runtime.Task;

public final class NoOpTask implements Task {
    public final int mode;

    public NoOpTask(int mode) {
        this.mode = mode;
    }

    private final void skipDispose() {}

    private final void ignoreDispose() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                return;
            }
            case 3: {
                return;
            }
            default: {
                return;
            }
        }
    }

}
