package app.animation2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.VarHandle;

import app.compose.group.Group;
import app.compose.internal.ComposableLambda;
import app.compose.internal.CompositionContext;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.RecomposeScope;
import app.dimens.Dimens;
import app.engine.Easing;
import app.function.ActionLambda;
import app.function.Function3;
import app.function.SuspendFunction;
import app.geometry.Bounds;
import app.animation2.FloatStateElement;
import app.shape.ShapeFactory;
import app.sync.RepositoryScreenLambda;
import app.ui.draw.DrawModifiers;
import app.ui.graphics.ShapeOutline;
import app.ui.layout.AlignmentDefaults;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnScope;
import app.ui.layout.HorizontalAlignment;
import app.ui.material.ModifierKit;
import app.ui.measure.LayoutModifiers;
import app.ui.measure.ScaleDefaults;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.node.ComposeNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.painter.ColorLambda;
import app.ui.platform.LocalDensity;
import app.ui.semantics.Ripple;
import app.ui.text.TextStyle;
import app.unit.Density;
import app.unit.FloatCompare;
import app.model.Objects2;

/**
 * Dimension constants and the indicator composable. StrokeWidth and Thickness are both 3, and
 * MinSize equals Diameter (30), so changing one of each pair leaves the other unchanged.
 */
public abstract class CircularIndicatorSpec {
    public static final float StrokeWidth;
    public static final float Diameter;
    public static final float Gap;
    public static final float InnerSize;
    public static final float MinSize;
    public static final float MaxSize;
    public static final float Inset;
    public static final float Thickness;

    static {
        float strokeWidth = StrokeWidth = 3;
        Diameter = 30;
        Gap = 4;
        InnerSize = 38;
        MinSize = Diameter;
        MaxSize = 58;
        Inset = 20;
        Thickness = strokeWidth;
    }

    /**
     * the_width carries the caller's changed flags. When bit 0 is set and defaults are still
     * valid, the passed modifier and colors are kept. Otherwise modifier, color scheme and
     * is_active are replaced by their defaults.
     */
    public static final void CircularIndicator(final ActionLambda onClick,
                                               final Modifier2 the_icon,
                                               final float sweep,
                                               boolean is_active,
                                               final ColorScheme color,
                                               final ComposableLambda clip_shape,
                                               final Composer c, int the_width) {
        c.startRestartGroup(-1741962830);
        // The onClick slot is computed only when the caller left bits 1-2 clear: 4 if onClick
        // changed, 2 if not. Sweep gets 256 if changed, else 128. The other slots are fixed
        // constants.
        int dirty = ((the_width & 6) == 0 ? the_width | (c.changedInstance(onClick) ? 4 : 2) : the_width) | 0x30
                | (c.changed(sweep) ? 256 : 128) | 0x1b2c00;
        ColorScheme the_icont;
        Modifier2 modifier;
        // The body is skipped only when the masked dirty bits equal 0x492492 exactly, which also
        // needs bit 0 clear.
        if (c.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            c.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((the_width & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                modifier = the_icon;
                the_icont = color;
            } else {
                the_icont = ThemeStateKt.currentColorScheme(c);
                modifier = companion;
                is_active = true;
            }
            c.endDefaults();
            // This one curve is shared by the outer and inner range lambdas below.
            Easing easing2 = new Easing(0.25F, 0.0F, 0.75F, 1.0F);
            CompositionLocal localDensity = LocalDensity.density;
            Density density2 = (Density) c.consume(localDensity);
            float screenWidth = ((Configuration) c.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            boolean sizeChanged = c.changed(sweep) | c.changed(screenWidth) | c.changed(density2);
            // Every rememberedValue read in this body is unconditional, so slot order stays the
            // same on each composition. A remember placed inside a branch would shift every later
            // slot.
            Object rememberedArc = c.rememberedValue();
            ComposerKeys empty = ComposerConstants.Empty;
            // The arc state is rebuilt whenever sweep, screen width or density changes, and sized
            // from screen width scaled by sweep.
            if (sizeChanged || rememberedArc == empty) {
                ArcState newArc = new ArcState(density2);
                rememberedArc = newArc;
                newArc.setSize(density2.toSize(Dimens.scaled(screenWidth, sweep)));
                c.updateRememberedValue(rememberedArc);
            }
            ArcState arcState = (ArcState) rememberedArc;
            Object rememberedShapeArc = c.rememberedValue();
            // Created once and never re-keyed. The outline factory and the layout lambda below
            // both hold this same instance, so its size updates are seen by both.
            if (rememberedShapeArc == empty) {
                rememberedShapeArc = new ArcState(density2);
                c.updateRememberedValue(rememberedShapeArc);
            }
            ArcState shapeArcState = (ArcState) rememberedShapeArc;
            Object rememberedOutline = c.rememberedValue();
            if (rememberedOutline == empty) {
                ArcOutlineFactory newOutline = new ArcOutlineFactory();
                rememberedOutline = newOutline;
                newOutline.arcState = shapeArcState;
                // The fence makes the field writes visible before the object is published through
                // the remembered slot. The same pattern follows each field-initialised object
                // below.
                VarHandle.storeStoreFence();
                c.updateRememberedValue(rememberedOutline);
            }
            ArcOutlineFactory outlineFactory = (ArcOutlineFactory) rememberedOutline;
            // Each conversion reads LocalDensity again rather than reusing density2.
            float diameterPx = ((Density) c.consume(localDensity)).toPx(CircularIndicatorSpec.Diameter);
            float gapPx = ((Density) c.consume(localDensity)).toPx(Gap);
            float innerSizePx = ((Density) c.consume(localDensity)).toPx(InnerSize);
            float minSizePx = ((Density) c.consume(localDensity)).toPx(MinSize);
            HorizontalAlignment start = ArrangementDefaults.Start;
            Modifier2 padded = ColumnLayout.padding(modifier, 0.0F, StrokeWidth, 1);
            // Re-keyed on exactly the three values the measure lambda captures. Dropping one would
            // leave a stale capture.
            boolean measureChanged = c.changed(screenWidth) | c.changed(density2) | c.changed(sweep);
            Object rememberedMeasure = c.rememberedValue();
            if (measureChanged || rememberedMeasure == empty) {
                IndicatorMeasureLambda measureLambda = new IndicatorMeasureLambda();
                rememberedMeasure = measureLambda;
                measureLambda.screenWidth = screenWidth;
                measureLambda.density = density2;
                measureLambda.size = sweep;
                VarHandle.storeStoreFence();
                c.updateRememberedValue(rememberedMeasure);
            }
            Modifier2 measured = LayoutModifiers.layout(padded, (Function3) rememberedMeasure);
            boolean outerRangeChanged = c.changed(gapPx) | c.changed(diameterPx);
            Object rememberedOuterRange = c.rememberedValue();
            // Maps between gapPx and diameterPx and is re-keyed when either end changes.
            if (outerRangeChanged || rememberedOuterRange == empty) {
                RangeMapLambda rangeMapLambda3 = new RangeMapLambda(0);
                rememberedOuterRange = rangeMapLambda3;
                rangeMapLambda3.curve = easing2;
                rangeMapLambda3.minValue = gapPx;
                rangeMapLambda3.maxValue = diameterPx;
                VarHandle.storeStoreFence();
                c.updateRememberedValue(rememberedOuterRange);
            }
            Modifier2 shaped = ShapeOutline.graphicsLayer(
                    ShapeOutline.graphicsLayer(measured, (SuspendFunction) rememberedOuterRange).then(companion),
                    outlineFactory, 518143);
            // Active uses colorOne for the fill and colorTwo for content. Inactive uses colorFive
            // and colorSix.
            long an_explicit_color = is_active ? the_icont.colorOne : the_icont.colorFive;
            ColorLambda colorLambda2 = new ColorLambda(an_explicit_color);
            Modifier2 painted = DrawModifiers.paint(shaped, colorLambda2, ScaleDefaults.DEFAULT, 0.0F, null, 54);
            Object rememberedFloatState = c.rememberedValue();
            // Remembered once with no key, so it survives changes to sweep and colors.
            if (rememberedFloatState == empty) {
                rememberedFloatState = new app.animation.PlacementBlock(27);
                c.updateRememberedValue(rememberedFloatState);
            }
            Modifier2 layered = ShapeOutline.graphicsLayer(painted, (SuspendFunction) rememberedFloatState);
            // Same curve as the outer range, but between minSizePx and innerSizePx, with mode 1
            // instead of 0.
            boolean innerRangeChanged = c.changed(minSizePx) | c.changed(innerSizePx);
            Object rememberedInnerRange = c.rememberedValue();
            if (innerRangeChanged || rememberedInnerRange == empty) {
                RangeMapLambda obj4 = new RangeMapLambda(1);
                rememberedInnerRange = obj4;
                obj4.curve = easing2;
                obj4.minValue = minSizePx;
                obj4.maxValue = innerSizePx;
                VarHandle.storeStoreFence();
                c.updateRememberedValue(rememberedInnerRange);
            }
            // Clicks are enabled only while is_active is true.
            Modifier2 clickable = ModifierKit.clickable(DrawModifiers.drawBehind(layered, (SuspendFunction) rememberedInnerRange),
                    null, IndicationFactory.create(), is_active, Ripple.create(0), onClick, 8);
            // Not remembered, so it is recreated on every composition. It shares shapeArcState
            // with the outline factory.
            RepositoryScreenLambda some_duration = new RepositoryScreenLambda(6);
            some_duration._locks = shapeArcState;
            VarHandle.storeStoreFence();
            Modifier2 withShapeLayout = LayoutModifiers.layout(clickable, some_duration);
            FloatStateElement sizeElement = new FloatStateElement();
            sizeElement.value = sweep;
            VarHandle.storeStoreFence();
            Modifier2 sized = withShapeLayout.then(sizeElement);
            Density arcDensity = arcState.density;
            Bounds bounds = (Bounds) arcState.bounds.getValue();
            // The width follows the arc state's bounds. For example, bounds left 0 and right 90 px
            // at density 3 give 30 dp.
            Modifier2 modifier4 = AlignmentDefaults.width(sized, arcDensity.toDp(bounds.right - bounds.left));
            long an_explicit_colort = is_active ? the_icont.colorTwo : the_icont.colorSix;
            TextStyle sharedTextStyle3 = TextStyle.copy(((Typography) c.consume(FontLibrary.LocalTypography)).labelMedium,
                    0L, null, null, 0L, 0L, null, null, 8388607);
            // Exact float comparison picks the label line count. SmallSize (46) gives 1,
            // MediumSize (56) or LargeSize (70) gives 2, and any other sweep, ExtraLargeSize
            // included, gives 3.
            int lineCount = 3;
            ShapeFactory customShape = ShapeFactory.create(3);
            if (FloatCompare.areEqual(sweep, IndicatorSizes.SmallSize)) {
                lineCount = 1;
            } else if (FloatCompare.areEqual(sweep, IndicatorSizes.MediumSize)
                    || FloatCompare.areEqual(sweep, IndicatorSizes.LargeSize)) {
                lineCount = 2;
            }
            PainterKey factory = new PainterKey(customShape, 2, lineCount);
            ThemedContent block2 = new ThemedContent();
            block2.colorValue = an_explicit_colort;
            block2.textStyle = sharedTextStyle3;
            block2.shapeSet = factory;
            block2.contentScope = clip_shape;
            VarHandle.storeStoreFence();
            ComposableLambda composableLambda3 = new ComposableLambda(-1476271487, true, block2);
            BoxScope measurePolicy = BoxLayout.layout(start, Alignments.CenterVertically, c, 6);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            CompositionContext localScope = c.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifierKt.materialize(c, modifier4);
            NodeFactory nodeFactory = ComposeNode.Constructor;
            c.startNode();
            // A new node is created only on first insertion; later compositions reuse the existing
            // node.
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ComposeUtils.set(ComposeNode.SetMeasurePolicy, measurePolicy, c);
            ComposeUtils.set(ComposeNode.SetCompositionLocals, localScope, c);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a redundant set.
            if (c.inserting || !Objects2.areEqual(c.rememberedValue(), keyHash)) {
                Group.applyKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNode.SetModifier, materialized, c);
            composableLambda3.invoke(ColumnScope.Companion, c, 6);
            c.end(true);
        } else {
            c.skipToGroupEnd();
            modifier = the_icon;
            the_icont = color;
        }
        // A null scope means no restart is needed. The restart block stores the resolved modifier,
        // colors and is_active, but the caller's original flags.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            CircularIndicatorRestart restart = new CircularIndicatorRestart();
            restart.onClick = onClick;
            restart.modifier = modifier;
            restart.size = sweep;
            restart.active = is_active;
            restart.colors = the_icont;
            restart.content = clip_shape;
            restart.changed = the_width;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
