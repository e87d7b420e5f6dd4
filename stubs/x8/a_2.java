// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under an obfuscated name.
package x8;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    // The collector that stopped the flow.
    public final transient Object e;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.e = owner;
    }
}
