// Stand-in for kotlinx.coroutines' SemaphoreImpl under an obfuscated name: the served semaphore of app.sync.Permits.
package b9;

public final class i_2 extends app.sync.Permits implements h_2 {
    public i_2(int permits) {
        super(permits, 0);
    }

    @Override
    public void c() {
        release();
    }
}
