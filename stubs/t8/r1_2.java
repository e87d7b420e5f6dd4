// Stand-in for kotlinx.coroutines' SupervisorJobImpl under an obfuscated name.
package t8;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class r1_2 extends JobImpl implements d1_2 {

    public r1_2(Job parent) {
        super(parent);
    }

    // A failing child does not cancel its supervisor.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    // makeCompleting(state).
    public final boolean c0(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
