/*
 * Same behaviour as CreateSegmentFunction: i builds a new k_2 from a numeric id, the previous k_2
 * and 0, and CREATE_SEGMENT is the shared instance.
 */
package app.sync;

import h8.p_2;

public final
class CreateSegmentReference extends i8.h_2 implements p_2 {

    public static final
    CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(
            2, j_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)" +
                    "Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);


    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public Object i(Object p1, Object p2) {
        // Any Number is accepted and narrowed with longValue.
        long id = ((Number) p1).longValue();
        k_2 prev = (k_2) p2;
        int ignored = j_2.a;
        return new k_2(id, prev, 0);
    }
}
