/*
 * Coroutine body that, once started with a scope, launches a ScrollVisibilityBlock in that scope
 * carrying all captured state. o copies the captured references into a fresh instance and stores
 * the scope in out; i builds such an instance and runs s on it at once. s must run on an instance
 * made by o, since it casts out to the scope.
 */
package app.reveal;

import k0.h1_2;

public final class ScrollCoroutine extends z7.i_2 implements h8.p_2 {

    public final v8.i_2 inputFlow;
    public final k0.b1_2 containerSize;
    public final h1_2 config;
    public final k0.b1_2 stateB;
    public final n.e_2 animatableStart;
    public final k0.b1_2 stateD;
    public final k0.b1_2 stateC;
    public Object out;
    public final v8.i_2 outputFlow;
    public final PositionCalculator layoutInfo;
    public final n.e_2 animatableEnd;
    public final boolean looping;

    public ScrollCoroutine(PositionCalculator layoutInfo, k0.b1_2 containerSize, n.e_2 animStart,
                   n.e_2 animEnd, boolean looping, v8.i_2 inputFlow, h1_2 config,
                   k0.b1_2 stateB, v8.i_2 outputFlow, k0.b1_2 stateC,
                   k0.b1_2 stateD, x7.c_2 completion) {
        // Arity 2 matches the scope and continuation that i and o receive.
        super(2, completion);
        this.layoutInfo = layoutInfo;
        this.containerSize = containerSize;
        this.animatableStart = animStart;
        this.animatableEnd = animEnd;
        this.looping = looping;
        this.inputFlow = inputFlow;
        this.config = config;
        this.stateB = stateB;
        this.outputFlow = outputFlow;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ScrollCoroutine coroutine = (ScrollCoroutine) o((t8.y_2) p0, (x7.c_2) p1);
        Object unit = t7.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final x7.c_2 o(Object value, x7.c_2 completion) {
        ScrollCoroutine coroutine = new ScrollCoroutine(this.layoutInfo, this.containerSize, this.animatableStart, this.animatableEnd, this.looping, this.inputFlow, this.config,
                this.stateB, this.outputFlow, this.stateC, this.stateD, completion);
        coroutine.out = value;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        var ans = y7.a_2.COROUTINE_SUSPENDED;

        u7.z_2.v(result);
        t8.y_2 scope = (t8.y_2) this.out;

        // The flags are passed as holder objects rather than plain booleans, so the launched block
        // shares the same mutable e fields.
        i8.p_2 beforeFirstAnimation = new i8.p_2();
        beforeFirstAnimation.e = true;

        i8.p_2 shouldScroll = new i8.p_2();
        r3.h_2.e(this.containerSize);
        PositionCalculator calculator = this.layoutInfo;

        // Layout type 2 means an empty item list, or settings.b() and settings.d() both false; in
        // that case shouldScroll starts false.
        shouldScroll.e = calculator.getLayoutType() != 2;

        // The launched block is not awaited here; s returns unit right after this call.
        t8.a0_2.y(scope, null, null,
                new ScrollVisibilityBlock(this.layoutInfo, this.containerSize, beforeFirstAnimation,
                shouldScroll, this.animatableStart, this.animatableEnd,
                this.looping, this.inputFlow, this.config, this.stateB,
                this.outputFlow, this.stateC, this.stateD, null),
                        3);
        return t7.w_2.a;
    }
}
