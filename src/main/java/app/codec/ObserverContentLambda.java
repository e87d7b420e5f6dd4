/*
 * Composes one navigation entry by emitting a box layout node directly. The modifier chain clips,
 * paints backgroundColor, fills the space and applies the selection-dependent visibility. The node
 * is then created or reused, and its measure policy, local map, key hash and modifier are set.
 * Inside it, EffectLambda kind 0 supplies the entry's content through OwnersProvider.Provide with
 * stateHolder, followed by an optional clickable overlay. Every group started here is closed
 * before returning, and the node is closed by the final end(true).
 */
package app.codec;

import java.lang.invoke.VarHandle;

import a0.Group;
import app.provider.SwitchProvider;
import androidx.lifecycle.p_2;
import app.tasks.ObjectFactory;
import f1.ColorKt;
import f1.LayoutOptions;
import f1.StyleSpec;
import functions.ActionLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import k0.ComposeUtils;
import k0.Composer;
import k0.ComposerConstants;
import k0.EmptyMarker;
import p.ModifierKit;
import r.Stack;
import r3.OwnersProvider;
import s0.ComposableLambdas;
import s0.CompositionContext;
import app.animation.Spacing;
import t.Alignment2;
import t.AlignmentDefaults;
import t.BoxKt;
import kotlin.Unit;
import v0.Store;
import v1.BoxMeasurePolicy;
import x1.ComposeNode;
import x1.ComposeNodeSpec;
import x1.LayoutNodeSetup;
import x1.NodeSetter;
import x3.TrackItem;
import y.ShapesKt;
import y0.Alignments;
import y0.ComposedModifierKt;
import y0.Modifier;
import y0.Modifier2;

/**
 * Draws entry inside a box and compares it with currentEntry. That comparison decides whether
 * the box's focus group is active and whether a clickable overlay is added.
 */
public final class ObserverContentLambda implements Function2 {
    public Store stateHolder;
    public TrackItem entry;
    public TrackItem currentEntry;
    public long backgroundColor;
    public boolean rounded;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        TrackItem currentEntry = this.currentEntry;
        TrackItem entry = this.entry;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutOptions clipShape;
            boolean rounded = this.rounded;
            StyleSpec defaultShape = ColorKt.defaultShape;
            // rounded switches the clip shape to the rounded one. The background always uses the
            // default shape.
            if (rounded) {
                clipShape = ShapesKt.roundedShape;
            } else {
                clipShape = defaultShape;
            }
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 clipped = ColorKt.applyShape(modifier, clipShape, 518143);
            Modifier2 background = ModifierKit.background(clipped, this.backgroundColor, defaultShape);
            Alignment2 fillMaxSize = AlignmentDefaults.fillMaxSize;
            // The same fillMaxSize modifier also sizes the overlay box below.
            Modifier2 filled = background.then(fillMaxSize);
            boolean selected = entry.equals(currentEntry);
            Modifier2 focusGroup = Spacing.withVisibility(filled, selected);
            Store store = this.stateHolder;
            BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            // The modifier is materialized against this composer before it is set on the node.
            Modifier2 materialized = ComposedModifierKt.materialize(composer, focusGroup);
            LayoutNodeSetup.INSTANCE.getClass();
            ComposeNodeSpec factory = ComposeNode.factory;
            // startReusableNode must be matched by the end(true) at the bottom. On first
            // composition the node is created from the factory; otherwise the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are set in this order: measure policy, local map, key hash,
            // modifier.
            ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, measurePolicy, composer);
            ComposeUtils.setNodeValue(ComposeNode.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged hash on recomposition skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Group.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(ComposeNode.setModifier, materialized, composer);
            // Content is provided only while the entry's lifecycle is not DESTROYED. A destroyed
            // entry still opens and closes an empty group with its own key, so the group structure
            // stays balanced.
            if (entry.lifecycle.state != p_2.DESTROYED) {
                composer.startReplaceGroup(-904937348);
                // EffectLambda kind 0 composes NavTransitions.EntryContent for this entry. It is
                // wrapped by ComposableLambdas.remember with a fixed key before being provided.
                EffectLambda content = new EffectLambda(0);
                content.target = entry;
                VarHandle.storeStoreFence();
                OwnersProvider.Provide(entry, store, ComposableLambdas.remember(1750823924, content, composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-904746109);
                composer.end(false);
            }
            // When the two entries differ, a clickable box filling the same area is emitted after
            // the content, so it is placed on top of it.
            if (!entry.equals(currentEntry)) {
                composer.startReplaceGroup(-904677909);
                // Two remembered slots are read in turn, the interaction source and then the click
                // handler. Each is built once, when its slot still holds EMPTY, and reused on
                // later compositions.
                Object rememberedSource = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (rememberedSource == empty) {
                    rememberedSource = ObjectFactory.create();
                    composer.updateRememberedValue(rememberedSource);
                }
                Stack interactionSource = (Stack) rememberedSource;
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new SwitchProvider(5);
                    composer.updateRememberedValue(onClick);
                }
                // The overlay's click handler is the remembered SwitchProvider, and the box takes
                // the same fill as the content.
                Modifier2 clickable = ModifierKit.clickable(modifier, interactionSource, null, false, null, (ActionLambda) onClick, 24);
                BoxKt.Box(clickable.then(fillMaxSize), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-904101309);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
