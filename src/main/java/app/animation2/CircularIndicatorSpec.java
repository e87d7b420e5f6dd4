/*
 * Holds the indicator's fixed size constants and a composable that draws a clickable indicator box
 * with label content inside. CircularIndicator resolves defaults, then remembers, in a fixed slot
 * order, its arc state, a second arc state for the outline, the outline factory and the measure
 * and range lambdas, each rebuilt only when its keys change. These feed one modifier chain:
 * padding, custom measure, an eased graphics layer, a layer from the outline factory, the fill
 * paint, another layer, an eased draw-behind, click handling, a layout sharing the outline's arc
 * state, the size element and a width taken from the arc bounds. The chain is set on a box node
 * whose content is the themed label, and a restart block lets the call re-run with the resolved
 * arguments.
 */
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
import kotlin.jvm.functions.Function1;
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
import kotlin.jvm.internal.Intrinsics;

public abstract class CircularIndicatorSpec {
    /**
     * These values are turned into pixels with toPx or roundToPx before use, so they are
     * density-independent sizes rather than pixels.
     */
    public static final float StrokeWidth;
    public static final float Diameter;
    public static final float Gap;
    public static final float InnerSize;
    public static final float MinSize;
    public static final float MaxSize;
    public static final float Inset;
    public static final float Thickness;

    static {
        // StrokeWidth is assigned first so Thickness can reuse it, and MinSize copies Diameter, so
        // both pairs stay equal (3 and 30).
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
     * changed carries the caller's changed flags. When bit 0 is set and defaults are still
     * valid, the passed modifier and colors are kept. Otherwise modifier, color scheme and
     * active are replaced by their defaults.
     */
    public static final void CircularIndicator(final ActionLambda onClick,
                                               final Modifier2 modifier,
                                               final float size,
                                               boolean active,
                                               final ColorScheme colors,
                                               final ComposableLambda content,
                                               final Composer composer, int changed) {
        // Everything up to endRestartGroup forms one restart group, which the registered restart
        // block can re-run on its own.
        composer.startRestartGroup(-1741962830);
        // The onClick slot is computed only when the caller left bits 1-2 clear: 4 if onClick
        // changed, 2 if not. Size gets 256 if changed, else 128. The other slots are fixed
        // constants.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x30
                | (composer.changed(size) ? 256 : 128) | 0x1b2c00;
        // Declared outside the branches because both the execute and skip paths set them, and the
        // restart block at the end reads them.
        ColorScheme resolvedColors;
        Modifier2 resolvedModifier;
        // When shouldExecute returns false, the else branch skips the whole group and reuses the
        // passed modifier and colors.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                resolvedColors = ThemeStateKt.currentColorScheme(composer);
                resolvedModifier = companion;
                // The default for active is true, so an inactive indicator is kept only when the
                // reuse branch above runs.
                active = true;
            }
            composer.endDefaults();
            // One cubic easing with control points (0.25, 0) and (0.75, 1) is shared by both range
            // lambdas below and is created anew on every pass.
            Easing easing = new Easing(0.25F, 0.0F, 0.75F, 1.0F);
            CompositionLocal localDensity = LocalDensity.density;
            Density density = (Density) composer.consume(localDensity);
            // screenWidthDp is an integer field widened to float so it can join size in the arc's
            // scaling.
            float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            // Bitwise | makes all three changed calls run each time, so the composer's changed
            // slots are read in the same order on every pass; || would skip some.
            boolean sizeChanged = composer.changed(size) | composer.changed(screenWidth) | composer.changed(density);
            // rememberedValue reads slots by position, so the order of remembered objects (arc,
            // shape arc, outline, measure, outer range, float state, inner range) must stay the
            // same between passes.
            Object rememberedArc = composer.rememberedValue();
            ComposerKeys empty = ComposerConstants.Empty;
            // The arc state is rebuilt whenever size, screen width or density changes, and sized
            // from screen width scaled by size.
            if (sizeChanged || rememberedArc == empty) {
                ArcState newArc = new ArcState(density);
                rememberedArc = newArc;
                newArc.setSize(density.toSize(Dimens.scaled(screenWidth, size)));
                composer.updateRememberedValue(rememberedArc);
            }
            ArcState arcState = (ArcState) rememberedArc;
            Object rememberedShapeArc = composer.rememberedValue();
            // This second ArcState has no keys, so it lasts for the whole composition; the outline
            // factory and the shape layout below share it, and the outline writes its size into
            // it.
            if (rememberedShapeArc == empty) {
                rememberedShapeArc = new ArcState(density);
                composer.updateRememberedValue(rememberedShapeArc);
            }
            ArcState shapeArcState = (ArcState) rememberedShapeArc;
            Object rememberedOutline = composer.rememberedValue();
            if (rememberedOutline == empty) {
                ArcOutlineFactory newOutline = new ArcOutlineFactory();
                rememberedOutline = newOutline;
                newOutline.arcState = shapeArcState;
                // The fence orders the field stores before the object is handed to the composer;
                // the later fences serve the same purpose.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOutline);
            }
            ArcOutlineFactory outlineFactory = (ArcOutlineFactory) rememberedOutline;
            // Each conversion reads LocalDensity again rather than reusing density.
            float diameterPx = ((Density) composer.consume(localDensity)).toPx(CircularIndicatorSpec.Diameter);
            float gapPx = ((Density) composer.consume(localDensity)).toPx(Gap);
            float innerSizePx = ((Density) composer.consume(localDensity)).toPx(InnerSize);
            float minSizePx = ((Density) composer.consume(localDensity)).toPx(MinSize);
            HorizontalAlignment start = ArrangementDefaults.Start;
            Modifier2 padded = ColumnLayout.padding(resolvedModifier, 0.0F, StrokeWidth, 1);
            // These are the same three keys as the arc state, checked in another order; each
            // changed call still takes its own slot.
            boolean measureChanged = composer.changed(screenWidth) | composer.changed(density) | composer.changed(size);
            Object rememberedMeasure = composer.rememberedValue();
            if (measureChanged || rememberedMeasure == empty) {
                IndicatorMeasureLambda measureLambda = new IndicatorMeasureLambda();
                rememberedMeasure = measureLambda;
                measureLambda.screenWidth = screenWidth;
                measureLambda.density = density;
                measureLambda.size = size;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedMeasure);
            }
            Modifier2 measured = LayoutModifiers.layout(padded, (Function3) rememberedMeasure);
            boolean outerRangeChanged = composer.changed(gapPx) | composer.changed(diameterPx);
            Object rememberedOuterRange = composer.rememberedValue();
            if (outerRangeChanged || rememberedOuterRange == empty) {
                // Keyed on the pixel gap and diameter, so a density change rebuilds it; it holds
                // the easing with gapPx as its minimum and diameterPx as its maximum.
                RangeMapLambda outerRange = new RangeMapLambda(0);
                rememberedOuterRange = outerRange;
                outerRange.curve = easing;
                outerRange.minValue = gapPx;
                outerRange.maxValue = diameterPx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOuterRange);
            }
            // The outer-range layer is applied first, then the layer built from the outline
            // factory.
            Modifier2 shaped = ShapeOutline.graphicsLayer(
                    ShapeOutline.graphicsLayer(measured, (Function1) rememberedOuterRange).then(companion),
                    outlineFactory, 518143);
            // Inactive uses the disabled fill and content colors.
            long fillColor = active ? resolvedColors.containerColor : resolvedColors.disabledContainerColor;
            ColorLambda fillColorLambda = new ColorLambda(fillColor);
            // Paints the chosen fill color as part of the shaped chain.
            Modifier2 painted = DrawModifiers.paint(shaped, fillColorLambda, ScaleDefaults.DEFAULT, 0.0F, null, 54);
            Object rememberedFloatState = composer.rememberedValue();
            // Remembered once with no key, so it survives changes to size and colors.
            if (rememberedFloatState == empty) {
                rememberedFloatState = new app.animation.PlacementBlock(27);
                composer.updateRememberedValue(rememberedFloatState);
            }
            Modifier2 layered = ShapeOutline.graphicsLayer(painted, (Function1) rememberedFloatState);
            boolean innerRangeChanged = composer.changed(minSizePx) | composer.changed(innerSizePx);
            Object rememberedInnerRange = composer.rememberedValue();
            // Follows the same pattern as the outer range, bounded by minSizePx and innerSizePx,
            // and serves as the draw-behind block.
            if (innerRangeChanged || rememberedInnerRange == empty) {
                RangeMapLambda innerRange = new RangeMapLambda(1);
                rememberedInnerRange = innerRange;
                innerRange.curve = easing;
                innerRange.minValue = minSizePx;
                innerRange.maxValue = innerSizePx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedInnerRange);
            }
            // Clicks are enabled only while active is true.
            Modifier2 clickable = ModifierKit.clickable(DrawModifiers.drawBehind(layered, (Function1) rememberedInnerRange),
                    null, IndicationFactory.create(), active, Ripple.create(0), onClick, 8);
            // Holds the same ArcState as the outline factory, linking this layout step to the
            // outline's size; it is created anew on every pass rather than remembered.
            RepositoryScreenLambda shapeLayout = new RepositoryScreenLambda(6);
            shapeLayout.captured = shapeArcState;
            VarHandle.storeStoreFence();
            Modifier2 withShapeLayout = LayoutModifiers.layout(clickable, shapeLayout);
            FloatStateElement sizeElement = new FloatStateElement();
            sizeElement.value = size;
            VarHandle.storeStoreFence();
            Modifier2 sized = withShapeLayout.then(sizeElement);
            // Reading bounds through getValue during composition makes this call recompose when
            // the arc's bounds change; the width is right minus left, converted back with toDp.
            Density arcDensity = arcState.density;
            Bounds bounds = (Bounds) arcState.bounds.getValue();
            Modifier2 widthModifier = AlignmentDefaults.width(sized, arcDensity.toDp(bounds.right - bounds.left));
            long contentColor = active ? resolvedColors.contentColor : resolvedColors.disabledContentColor;
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(FontLibrary.LocalTypography)).labelMedium,
                    0L, null, null, 0L, 0L, null, null, 8388607);
            // Exact float comparison picks the label line count. SmallSize (46) gives 1,
            // MediumSize (56) or LargeSize (70) gives 2, and any other size, ExtraLargeSize
            // included, gives 3.
            int lineCount = 3;
            ShapeFactory textAlign = ShapeFactory.create(3);
            // Example: size 56 matches MediumSize and sets 2; size 60 matches none and keeps 3.
            if (FloatCompare.areEqual(size, IndicatorSizes.SmallSize)) {
                lineCount = 1;
            } else if (FloatCompare.areEqual(size, IndicatorSizes.MediumSize)
                    || FloatCompare.areEqual(size, IndicatorSizes.LargeSize)) {
                lineCount = 2;
            }
            PainterKey textConfiguration = new PainterKey(textAlign, 2, lineCount);
            // The label lambda captures color, style, text configuration and the caller's content,
            // and runs inside the box node below.
            ThemedContent labelContent = new ThemedContent();
            labelContent.contentColor = contentColor;
            labelContent.textStyle = labelStyle;
            labelContent.textConfiguration = textConfiguration;
            labelContent.content = content;
            VarHandle.storeStoreFence();
            ComposableLambda labelLambda = new ComposableLambda(-1476271487, true, labelContent);
            // Box children are placed with start arrangement and centred vertically.
            BoxScope measurePolicy = BoxLayout.layout(start, Alignments.CenterVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, widthModifier);
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // Node emission follows a fixed order: start the node, create it on first insertion or
            // reuse it, set measure policy, locals, key hash and modifier, run the content, then
            // end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeUtils.set(ComposeNode.SetCompositionLocals, localScope, composer);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Group.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeNode.SetModifier, materialized, composer);
            labelLambda.invoke(ColumnScope.Companion, composer, 6);
            composer.end(true);
        } else {
            // Skipping keeps the caller's modifier and colors for the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // A null scope means no restart is needed. The restart block stores the resolved modifier,
        // colors and active, but the caller's original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            CircularIndicatorRestart restart = new CircularIndicatorRestart();
            restart.onClick = onClick;
            restart.modifier = resolvedModifier;
            restart.size = size;
            restart.active = active;
            restart.colors = resolvedColors;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            // Assigning block registers the restart lambda on the scope.
            scope.block = restart;
        }
    }
}
