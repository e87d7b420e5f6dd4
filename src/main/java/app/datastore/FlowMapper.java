/*
 * Flow whose collect wraps the downstream collector in a MappingFlow and collects upstream into
 * it; mode picks the MappingFlow variant. ResultProvider uses mode 0 over the painter's size flow.
 */
package app.datastore;

import java.lang.invoke.VarHandle;

public final class FlowMapper implements w8.g {

    public final int mode;
    public w8.g upstream;

    public FlowMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object b(w8.h_2 collector, x7.c_2 continuation) {
        Object unit = t7.w_2.a;

        // Modes map to MappingFlow variants 0 to 0, 1 to 1, 2 to 3, and any other value to 6;
        // upstream must be set before collecting.
        switch (this.mode) {

            case 0: {
                w8.g source = this.upstream;
                MappingFlow mapper = new MappingFlow(0);
                mapper.collector = collector;
                // The fence orders the collector write before mapper is handed to upstream.
                VarHandle.storeStoreFence();

                Object result = source.b(mapper, continuation);
                // A suspended upstream passes COROUTINE_SUSPENDED through; any other completion is
                // reported as unit, not as upstream's own result.
                return result == y7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }

            case 1: {
                w8.g source = this.upstream;
                MappingFlow mapper = new MappingFlow(1);
                mapper.collector = collector;
                VarHandle.storeStoreFence();

                Object result = source.b(mapper, continuation);
                return result == y7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }

            case 2: {
                w8.g source = this.upstream;
                MappingFlow mapper = new MappingFlow(3);
                mapper.collector = collector;
                VarHandle.storeStoreFence();

                Object result = source.b(mapper, continuation);
                return result == y7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }

            default: {
                w8.g source = this.upstream;
                MappingFlow mapper = new MappingFlow(6);
                mapper.collector = collector;
                VarHandle.storeStoreFence();

                Object result = source.b(mapper, continuation);
                return result == y7.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
