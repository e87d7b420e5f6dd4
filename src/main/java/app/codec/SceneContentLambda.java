/*
 * Two-argument callback whose kind selects one of five bodies over three untyped captured fields.
 * The bodies launch a ScaleCoroutine for a fraction, push a float change through nested scroll
 * logic, compose a slot with a remembered StateTask action, compose a RepositoryRow, or compose a
 * DefaultAnimatedSlot. Each branch casts firstArg, secondArg and thirdArg to its own types, so the
 * creator must fill them to match the kind.
 */
package app.codec;

import java.lang.invoke.VarHandle;

import h8.ActionLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.model.ScrollState;
import app.detail.StateTask;
import k0.ActorCallback;
import k0.ComposeUtils;
import k0.Composer;
import k0.ComposerConstants;
import ma.ModelHolder;
import app.engine.DensityScope;
import q.AnimatedValue;
import q.FlingDecay;
import app.install.ui.ComposeScreens;
import kotlin.Unit;
import t8.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;
import app.reveal.AnimatedSlotKt;
import app.reveal.RevealController;
import x3.TrackItem;
import y0.Modifier2;

public final class SceneContentLambda implements Function2 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final int kind;

    public SceneContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope;
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Only the first float is used; the launched coroutine gets it along with the
                // density and item.
                float fraction = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                coroutineScope = (CoroutineScope) this.firstArg;
                DensityScope density = (DensityScope) this.secondArg;
                TrackItem item = (TrackItem) this.thirdArg;
                CoroutineDelays.launch(coroutineScope, null, null, new ScaleCoroutine(fraction, density, item), 3);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                float value = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                // delta is the change from the value last recorded. The reversed delta is
                // dispatched, and what comes back is converted back and added, so the stored value
                // advances only by what dispatchScroll returns. From 50 with value 80, a full
                // round trip gives 80, while a result of 10 gives 60.
                float delta = value - ((ScrollState) this.firstArg).value;
                FlingDecay scrollLogic = (FlingDecay) this.secondArg;
                AnimatedValue nestedScrollScope = (AnimatedValue) this.thirdArg;
                ((ScrollState) this.firstArg).value += scrollLogic.reverseFloat(scrollLogic.toFloat(nestedScrollScope.logic.dispatchScroll(nestedScrollScope.logic.scrollScope, scrollLogic.toOffset(scrollLogic.reverseFloat(delta)), 1)));
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                RevealController slotState = (RevealController) this.secondArg;
                coroutineScope = (CoroutineScope) this.firstArg;
                ActorCallback pendingDelete = (ActorCallback) this.thirdArg;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composer.changed(coroutineScope) | composer.changed(slotState);
                    Object action = composer.rememberedValue();
                    // The task is rebuilt only when the scope or the controller changed, or when
                    // no value was remembered yet. pendingDelete is not compared, so a new
                    // pendingDelete on its own keeps the old task.
                    if (invalid || action == ComposerConstants.EMPTY) {
                        StateTask task = new StateTask(
                                5);
                        action = task;
                        // The task holds the scope, pendingDelete and controller as they were when
                        // it was built.
                        task.first = coroutineScope;
                        task.second = pendingDelete;
                        task.third = slotState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(action);
                    }
                    AnimatedSlotKt.SlotWithOptionalAction(slotState, (ActionLambda) action, null, ComposeScreens.contentLambdaUpperM, composer, 196616);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                ModelHolder model = (ModelHolder) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Function1 callback = (Function1) this.thirdArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The captured content and callback are cast to the function types RepositoryRow
                // expects; the changed flags passed are updated from the constant 1.
                ComposeScreens.RepositoryRow(model, (h8.p_2) content, (h8.l_2) callback, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                RevealController controller = (RevealController) this.firstArg;
                ActionLambda onReset = (ActionLambda) this.secondArg;
                Modifier2 modifier = (Modifier2) this.thirdArg;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The three captured values are passed in order, with constant changed flags.
                AnimatedSlotKt.DefaultAnimatedSlot(controller, onReset, modifier, composer, ComposeUtils.updateChangedFlags(3465));
                return unit;
            }
        }
    }
}
