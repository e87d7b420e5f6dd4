/*
 * Composes a box that holds content and, when an animation spec is present, animates a remembered
 * DragState through a MotionSequence and draws it through the box's modifier. drawProgress first
 * works out which of its arguments changed, then either skips the whole group or applies defaults
 * and emits the box node. Composer calls come in matched start and end pairs in a fixed order, and
 * remembered slots are read in sequence. At the end it stores its four arguments in a ContentSlot
 * on the restart scope so the composer can rerun the call with the same values.
 */
package app.animation2;

import app.codec.MotionSequence;
import app.color.ColorKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ComposerKeys;
import app.compose.CompositionLocal;
import app.compose.DragState;
import app.compose.RestartScope;
import app.composition.CompositionContext;
import app.core.Group;
import app.engine.AnimationSpec;
import app.engine.AnimationSpecs;
import app.engine.SpecBase;
import app.function.ActionLambda;
import kotlin.jvm.functions.Function2;
import app.function.Function3;
import kotlin.jvm.functions.Function1;
import app.install.ui.ContentSlot;
import app.layout.BoxMeasurePolicy;
import app.lazy.CacheKeyFactory;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.node.ComposeNode;
import app.node.ComposeNodeSpec;
import app.node.NodeSetter;
import app.reveal.ValueForwarder;
import app.ui.BoxAlignment;
import app.ui.BoxKt;
import java.lang.invoke.VarHandle;

public abstract class ProgressIndicatorKt {
    public static final CompositionLocal LocalContentColor = ComposeUtils.compositionLocalOf(new CacheKeyFactory(26));
    /**
     * Spec that takes the caller's place whenever drawProgress applies its defaults.
     */
    public static final AnimationSpec defaultSpec = AnimationSpecs.tween(0.0f, 400.0f, null, 5);

    public static final void drawProgress(ActionLambda actionLambda, Modifier2 modifier, SpecBase specBase, Function3 content, Composer composer, int changed) {
        Alignment alignment = Alignments.defaultAlignment;
        Integer contentFlags = 6;
        composer.startRestartGroup(-681306460);
        // For actionLambda, modifier and content, bits 4, 32 and 2048 mark a changed value and
        // bits 2, 16 and 1024 an unchanged one. Bit 128 is set regardless of specBase.
        int dirty = (composer.changed(actionLambda) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16) | 128 | (composer.changed(content) ? 2048 : 1024);
        // 1171 keeps bits 1, 2, 16, 128 and 1024. Example: with changed 0 and nothing changed,
        // dirty is 2 | 16 | 128 | 1024 = 1170, so the second argument is false and the group may
        // be skipped. Any change to actionLambda, modifier or content clears one of those bits,
        // and so does a set bit 1.
        if (composer.shouldCompute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // The caller's specBase is kept only when bit 1 is set and the composer is not
            // skipping. Otherwise it is replaced by defaultSpec. -897 clears bits 128, 256 and
            // 512.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & (-897);
            } else {
                dirtyAfterDefaults = dirty & (-897);
                specBase = defaultSpec;
            }
            composer.endDefaults();
            if (content == null) {
                composer.startReplaceableGroup(1215017095);
            } else {
                composer.startReplaceableGroup(1215017096);
                BoxAlignment boxAlignment = BoxAlignment.INSTANCE;
                // A null spec emits a plain box with the caller's modifier unchanged, remembering
                // no state, sequence or forwarder.
                if (specBase == null) {
                    composer.startReplaceableGroup(1459512999);
                    BoxMeasurePolicy measurePolicy = BoxKt.boxMeasure(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeNodeSpec constructor = ComposeNode.Constructor;
                    // On first composition the node is built from Constructor; on recomposition
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
                    ComposeUtils.set(ComposeNode.SetDensity, context, composer);
                    NodeSetter nodeSetter = ComposeNode.SetCompositionLocals;
                    // Composition locals are rewritten only when inserting or when the remembered
                    // key hash no longer equals the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Group.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeUtils.set(ComposeNode.SetModifier, materialized, composer);
                    content.place(boxAlignment, composer, contentFlags);
                    // end(true) closes the node and end(false) closes the replaceable group opened
                    // just above, keeping the start and end calls balanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1459700115);
                    // rememberedValue takes no key, so the DragState, the sequence and the
                    // forwarder are told apart only by the order of these calls; reordering them
                    // would mix up the slots. Empty marks a slot that was never filled.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerKeys composerKeys = ComposerConstants.Empty;
                    if (rememberedValue == composerKeys) {
                        rememberedValue = new DragState(0.0f);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DragState dragState = (DragState) rememberedValue;
                    // (dirtyAfterDefaults & 14) == 4 means actionLambda changed. Either that or a changed spec
                    // rebuilds the MotionSequence.
                    boolean sequenceChanged = (dirtyAfterDefaults & 14) == 4 | composer.changed(specBase);
                    Object rememberedSequence = composer.rememberedValue();
                    // The sequence is rebuilt when actionLambda or the spec changes, or on first
                    // use; otherwise the remembered one is reused with the same DragState.
                    if (sequenceChanged || rememberedSequence == composerKeys) {
                        rememberedSequence = new MotionSequence(actionLambda, dragState, specBase, null);
                        composer.updateRememberedValue(rememberedSequence);
                    }
                    // The sequence is handed to ComposeUtils.effect together with actionLambda.
                    ComposeUtils.effect((Function2) rememberedSequence, actionLambda, composer);
                    Object rememberedForwarder = composer.rememberedValue();
                    // The forwarder is built once with dragState as its receiver and is never
                    // rebuilt, so the draw block keeps reading the same DragState across
                    // recompositions.
                    if (rememberedForwarder == composerKeys) {
                        ValueForwarder valueForwarder = new ValueForwarder(1);
                        rememberedForwarder = valueForwarder;
                        valueForwarder.receiver = dragState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedForwarder);
                    }
                    // The forwarder becomes a draw block layered on the caller's modifier; this
                    // combined modifier, not the plain one, is materialized for the box.
                    Modifier2 drawWith = ColorKt.drawWith(modifier, (Function1) rememberedForwarder);
                    BoxMeasurePolicy innerMeasurePolicy = BoxKt.boxMeasure(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerContext = composer.getCompositionContext();
                    Modifier2 innerMaterialized = ComposedModifierKt.materialize(composer, drawWith);
                    ComposeNodeSpec innerConstructor = ComposeNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNode.SetMeasurePolicy, innerMeasurePolicy, composer);
                    ComposeUtils.set(ComposeNode.SetDensity, innerContext, composer);
                    NodeSetter innerNodeSetter = ComposeNode.SetCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        Group.updateKeyHash(innerKeyHash, composer, innerKeyHash, innerNodeSetter);
                    }
                    ComposeUtils.set(ComposeNode.SetModifier, innerMaterialized, composer);
                    content.place(boxAlignment, composer, contentFlags);
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(false);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of the whole
            // group.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A null scope means there is nothing to rerun, so the arguments are not stored.
        if (restartScope != null) {
            ContentSlot contentSlot = new ContentSlot(4);
            contentSlot.first = actionLambda;
            contentSlot.second = modifier;
            contentSlot.third = specBase;
            contentSlot.fourth = content;
            VarHandle.storeStoreFence();
            restartScope.block = contentSlot;
        }
    }
}
