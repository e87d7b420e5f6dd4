// Stand-in for Wear Compose Material's ScrollIndicator visibility effect (the launched fade block) under an invented name.
package app.reveal;

public final class ScrollVisibilityBlock extends z7.i_2 implements h8.p_2 {
    public final PositionCalculator layoutInfo;
    public final k0.b1_2 containerSize;
    public final i8.p_2 beforeFirstAnimation;
    public final i8.p_2 shouldScroll;
    public final n.e_2 animatableStart;
    public final n.e_2 animatableEnd;
    public final boolean looping;
    public final v8.i_2 inputFlow;
    public final k0.h1_2 config;
    public final k0.b1_2 stateB;
    public final v8.i_2 outputFlow;
    public final k0.b1_2 stateC;
    public final k0.b1_2 stateD;

    public ScrollVisibilityBlock(PositionCalculator layoutInfo, k0.b1_2 containerSize, i8.p_2 beforeFirstAnimation,
            i8.p_2 shouldScroll, n.e_2 animatableStart, n.e_2 animatableEnd, boolean looping, v8.i_2 inputFlow,
            k0.h1_2 config, k0.b1_2 stateB, v8.i_2 outputFlow, k0.b1_2 stateC, k0.b1_2 stateD, x7.c_2 completion) {
        super(2, completion);
        this.layoutInfo = layoutInfo;
        this.containerSize = containerSize;
        this.beforeFirstAnimation = beforeFirstAnimation;
        this.shouldScroll = shouldScroll;
        this.animatableStart = animatableStart;
        this.animatableEnd = animatableEnd;
        this.looping = looping;
        this.inputFlow = inputFlow;
        this.config = config;
        this.stateB = stateB;
        this.outputFlow = outputFlow;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public x7.c_2 o(Object value, x7.c_2 completion) {
        return new ScrollVisibilityBlock(layoutInfo, containerSize, beforeFirstAnimation, shouldScroll, animatableStart,
                animatableEnd, looping, inputFlow, config, stateB, outputFlow, stateC, stateD, completion);
    }

    @Override
    public Object s(Object result) {
        // The renderer stand-in draws no scroll indicator, so its fade has nothing to show: the
        // block only ends the first-animation phase, as Wear's effect does once it has started.
        beforeFirstAnimation.e = false;
        return t7.w_2.a;
    }
}
