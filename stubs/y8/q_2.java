// Stand-in for kotlinx.coroutines.internal.Segment under an obfuscated name: the served segment base.
package y8;

public abstract class q_2<S extends q_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public q_2(final long id, final S prev, final int pointers) {
        super(id, prev, pointers);
    }
}
