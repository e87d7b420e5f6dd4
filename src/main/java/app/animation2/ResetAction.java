package app.animation2;

import k0.k0_2;

public final class ResetAction implements k0_2 {

    public AnimationHost target;

    /**
     * Restores scale to 1; target must be assigned before a() runs.
     */
    @Override
    public void a() {
        target.scale.setValue(1.0f);
    }
}
