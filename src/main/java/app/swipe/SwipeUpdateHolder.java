package app.swipe;

import app.sync.Lock;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs a pending-update reference with a Lock. Both fields start null until assigned.
 */
public final class SwipeUpdateHolder {

    public AtomicReference pendingUpdate;
    public Lock updateChannel;
}
