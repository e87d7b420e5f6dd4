/*
 * Runs one of several pieces of suspend work, chosen by caseIndex when invoke is called. The
 * fields first and second hold the objects captured for that work, and arg is the value passed at
 * call time. Each branch casts these to the types it expects and, except for cases 8 and the
 * fallback, returns Unit. Some branches build further instances: case 3 wraps a case-4 instance,
 * and case 8 schedules a case-7 instance.
 */
package app.download

import android.view.View
import app.ui.ScrollTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.velverix.wearly.R

/** Suspend block shared by several call sites; [caseIndex] selects the work it runs. */
class ScopedWorkContinuation(
    var first: Any?,
    val second: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, which suits branches that read only second and arg, such as case 4 built
     * by case 3.
     */
    constructor(second: Any?, caseIndex: Int) : this(null, second, caseIndex)

    // The form the Java callers use, with the completion continuation (always null there) third.
    constructor(first: Any?, second: Any?, completion: Any?, caseIndex: Int) : this(first, second, caseIndex)

    /**
     * Each branch assumes first, second and arg match its index; a wrong class for the index
     * throws ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val source = first as e4.c_2
                val collector = a5.w_2(3)
                collector.f = second as w8.n0_2
                source.b(collector)
                return Unit
            }
            1 -> {
                // Flags the state as busy while the block runs.
                val loading = second as k0.b1_2
                loading.value = true
                try {
                    (first as suspend () -> Any?).invoke()
                } finally {
                    // Runs in finally, so the flag returns to false even when the block throws or
                    // is cancelled.
                    loading.value = false
                }
                return Unit
            }
            2 -> {
                val state = (first as s4.t0_2).a
                // Any state other than Dismissed returns at once, and the callback in second is
                // not invoked.
                if ((state.g.value as s4.v0_2) != s4.v0_2.Dismissed) {
                    return Unit
                }
                // This call runs before the callback in second, so the callback always comes after
                // it.
                t8.a0_2.j(a5.y_2(state, p.w0_2.Default, n.d_2(state, null), null))
                (second as () -> Any?).invoke()
                return Unit
            }
            3 -> {
                val source = w8.e0.m(first as v8.i_2)
                // The inner instance uses index 4, which expects a FlowCollector as arg and reads
                // only second.
                val flow = w8.e0.k(ScopedWorkContinuation(source, 4))
                val collector = a5.w_2(4)
                collector.f = second as u4.m_2
                flow.b(collector)
                return Unit
            }
            4 -> {
                val downstream = arg as FlowCollector<Any?>
                val buffered = w8.e0.d(second as w8.d_2, -1)
                val forwarder = c5.l_2(5)
                forwarder.f = downstream
                buffered.collect(forwarder)
                return Unit
            }
            5 -> {
                val scope = arg as CoroutineScope
                val owner = second as u4.p_2
                w8.e0.e(owner.x, a5.y_2(owner, scope, null, 24))
                return Unit
            }
            6 -> {
                val flow = w8.e0.f(w8.e0.m(first as v8.i_2))
                w8.e0.e(flow, v4.r_2(second as k0.h1_2, null))
                return Unit
            }
            7 -> {
                v4.a0_2.e(second as v4.a0_2)
                return Unit
            }
            8 -> {
                val code = (arg as v4.b0_2).a
                val owner = first as v4.a0_2
                val handled = (second as (v4.b0_2) -> Any?).invoke(v4.b0_2.a(code)) as Boolean
                // For example, if the handler returns true with code 0, nothing is scheduled; with
                // true and code 5, a case-7 instance is launched on owner.b. In both cases the
                // handler's result is returned.
                if (handled && code != 0) {
                    // Passes owner as both first and second; case 7 reads only second.
                    t8.a0_2.y(owner.b, null, null, ScopedWorkContinuation(owner, owner, 7), 3)
                }
                return handled
            }
            9 -> {
                val channel = arg as io.ktor.utils.io.c1_2
                w6.e_2.c(channel.e, second as io.ktor.utils.io.j0_2)
                return Unit
            }
            10 -> {
                z5.a_2.h(first as x.c_2, second as ScrollTarget)
                return Unit
            }
            11 -> {
                val animatable = (first as x4.i2_2).u
                // Reads element at invocation, so a write made to the shared FloatRef after this
                // instance was built is still seen.
                animatable.f((second as Ref.FloatRef).element)
                return Unit
            }
            12 -> {
                (second as x8.e_2).d(arg as v8.s_2)
                return Unit
            }
            13 -> {
                (second as x8.f_2).h(arg as FlowCollector<Any?>)
                return Unit
            }
            14 -> {
                (second as FlowCollector<Any?>).emit(arg)
                return Unit
            }
            15 -> {
                // Clears the view's composition context once the recomposer has finished.
                val recomposer = first as k0.a2_2
                val view = second as View
                // The finally block makes the tag check run even if the wait throws or is
                // cancelled.
                try {
                    w8.e0.h(recomposer.u, h7.h_2(2, null, 2))
                } finally {
                    // The tag is cleared only while the view still reports this same recomposer,
                    // so a different one stored meanwhile is left in place.
                    if (y1.b2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            else -> {
                // Reached for any caseIndex outside 0 to 15, including negative values.
                val collector = a5.w_2(6)
                collector.f = second as y1.j1_2
                (first as w8.l0_2).collect(collector)
                throw c2.e_2()
            }
        }
    }
}
