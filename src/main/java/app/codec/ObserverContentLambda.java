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
import h8.BinaryFunction;
import app.model.Objects2;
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
 * Draws first inside a box and compares it with second. That comparison decides the visibility
 * flag and whether a clickable overlay is added.
 */
public final class ObserverContentLambda implements BinaryFunction {
    public Store stateHolder;
    public TrackItem first;
    public TrackItem second;
    public long delay;
    public boolean flag;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        TrackItem item2 = this.second;
        TrackItem item = this.first;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutOptions layoutParams;
            boolean flag = this.flag;
            StyleSpec gauge = ColorKt.defaultShape;
            // flag switches the clip shape to the rounded one. The background always uses the
            // default shape.
            if (flag) {
                layoutParams = ShapesKt.roundedShape;
            } else {
                layoutParams = gauge;
            }
            Modifier focusAppearance = Modifier.INSTANCE;
            StyleSpec style = gauge;
            Modifier2 animation = ColorKt.applyShape(focusAppearance, layoutParams, 518143);
            Modifier2 delay = ModifierKit.background(animation, this.delay, style);
            Alignment2 b = AlignmentDefaults.fillMaxSize;
            Modifier2 alphaModifier = delay.then(b);
            boolean selected = item.equals(item2);
            Modifier2 scaleModifier = Spacing.withVisibility(alphaModifier, selected);
            Store store = this.stateHolder;
            BoxMeasurePolicy measureScope2 = BoxKt.measurePolicy(Alignments.topStart, false);
            int composeContext = Long.hashCode(composer.compoundKeyHash);
            CompositionContext scaleChange = composer.currentCompositionLocalMap();
            Modifier2 drawScale = ComposedModifierKt.materialize(composer, scaleModifier);
            LayoutNodeSetup.INSTANCE.getClass();
            ComposeNodeSpec componentName = ComposeNode.factory;
            // A node is created only while inserting; otherwise the existing node is reused. Every
            // setter below therefore runs on both paths. This node is closed by end(true) at the
            // bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentName);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, measureScope2, composer);
            ComposeUtils.setNodeValue(ComposeNode.setLocalMap, scaleChange, composer);
            NodeSetter setTranslationX = ComposeNode.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), composeContext)) {
                Group.updateKeyHash(composeContext, composer, composeContext, setTranslationX);
            }
            ComposeUtils.setNodeValue(ComposeNode.setModifier, drawScale, composer);
            // Content is provided only while the item's lifecycle is not DESTROYED. A destroyed
            // item still opens and closes an empty group with its own key, so the group structure
            // stays balanced.
            if (item.lifecycle.state != p_2.DESTROYED) {
                composer.startReplaceGroup(-904937348);
                EffectLambda content = new EffectLambda(0);
                content.target = item;
                // Publishes content.target before the lambda is remembered.
                VarHandle.storeStoreFence();
                OwnersProvider.Provide(item, store, ComposableLambdas.remember(1750823924, content, composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-904746109);
                composer.end(false);
            }
            // When the two items differ, a clickable box filling the same area is emitted after
            // the content, so it is placed on top of it.
            if (!item.equals(item2)) {
                composer.startReplaceGroup(-904677909);
                Object onItemRemove = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Both values are created only the first time the group runs. The two
                // rememberedValue calls read consecutive slots, so their order must stay the same.
                if (onItemRemove == empty) {
                    onItemRemove = ObjectFactory.create();
                    composer.updateRememberedValue(onItemRemove);
                }
                Stack onLongPress = (Stack) onItemRemove;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new SwitchProvider(5);
                    composer.updateRememberedValue(dismissAction);
                }
                Modifier2 onItemDrag = ModifierKit.clickable(focusAppearance, onLongPress, null, false, null, (ActionLambda) dismissAction, 24);
                BoxKt.Box(onItemDrag.then(b), composer, 0);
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
