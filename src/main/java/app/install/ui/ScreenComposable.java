/*
 * Supplies the bodies of several small composable pieces of one screen. Each body is a
 * three-argument function called with a layout scope, a Composer and an int of change flags.
 * invoke switches on the index fixed at construction. Some branches emit only a fixed-height
 * spacer; others open a layout node, fill it with an icon and a text label, and close it; a few
 * emit a button or circular indicator with a remembered action object. Each body first asks the
 * Composer whether it must run, and otherwise skips its group. Vector icons are built from path
 * commands on first use and kept in static fields, so later compositions reuse them.
 */
package app.install.ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.provider.SwitchProvider;

import base.Unit;

import functions.ActionLambda;
import functions.Function3;

import glyphs.AxisFactory;

import graphics.Color;
import graphics.SolidBrush;

import app.tasks.ObjectFactory;

import java.util.Arrays;

import layout.AlignmentDefaults;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.ScopeInfo;

import locals.CompositionContext;

import app.animation2.CircularIndicatorSpec;
import app.animation2.ColorScheme;
import app.animation2.DynamicColorScheme;
import app.animation2.FontLibrary;
import app.animation2.IconKt;
import app.animation2.IndicatorSizes;
import app.animation2.SpacingLocal;
import app.animation2.TextComponent;
import app.animation2.ThemeStateKt;
import app.animation2.Typography;

import measure.BoxMeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeSpec;
import node.LayoutNodeSetup;
import node.NodeSetter;
import node.ValueFunction;

import org.velverix.wearly.R;

import app.model.PathBuilder;

import resources.FontLoader;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import scope.ComposeScope;

import app.util.AppHelpers;
import app.util.FontParser;

import text.TextStyle;

import units.Dimens;

import vector.IconSizes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A Function3 whose single field selects the body to run, so one class serves fifteen numbered
 * bodies, 0 to 14, plus a default. Instances that share an index produce the same output for the
 * same Composer state.
 */
public final class ScreenComposable implements Function3 {
    /**
     * Read only by invoke's switch. Any value outside 0 to 14, including negatives, runs the
     * default branch, which shows the no-repositories text.
     */
    public final int index;

    /**
     * Stores the index with no range check. An unexpected value is not rejected here; it simply
     * falls to the default branch when invoked.
     */
    public ScreenComposable(int index) {
        this.index = index;
    }

    /**
     * Body for index 9. It emits a full-width row, vertically centred, that holds an inner node
     * with the cached icon, a width spacer and the welcome title, then a height spacer and a
     * 32-high button. Two layout nodes are opened and closed by two composer.end(true) calls. The
     * first closes the inner node and the second closes the row. Code inserted between them
     * therefore lands in the row, not the inner node.
     */
    private final Object renderWelcome(Object p0, Object p1, Object p2) {
        ComposeScope scope = (ComposeScope) p0;
        Composer composer = (Composer) p1;
        int flags = (int) p2;
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails here
        // before anything is emitted. The scope is not otherwise used.
        scope.getClass();
        // The body runs unless the Composer reports the group can be skipped. The second argument
        // is false only when bits 0 and 4 of flags read exactly 16. For example, flags 16 gives 16
        // & 17 = 16, so the argument is false; flags 0 or 17 give true.
        if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
            final VerticalAlignment verticalAlignment = Alignments.centerVertically;
            final FillModifier startModifier = AlignmentDefaults.fillMaxWidth;
            // Row policy with start arrangement and vertical centring, so children are placed from
            // the leading edge and centred on the cross axis.
            final MeasurePolicy startPolicy = RowKt.policy(Arrangement.start, verticalAlignment, composer, 48);
            // Long.hashCode folds the compound key into an int as high 32 bits XOR low 32 bits.
            // For example, 0x100000002L gives 1 ^ 2 = 3. The result is written to the node through
            // the key-hash setter below.
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            // Locals are captured before the node opens, so the node is given the locals in effect
            // at this call site.
            final CompositionContext rowComposition = composer.currentLocals();
            // materialize resolves the fillMaxWidth modifier against this composer, producing the
            // Modifier later handed to the node through setModifier.
            final Modifier modifier = ComposedModifierKt.materialize(composer, startModifier);
            LayoutNodeSetup.INSTANCE.getClass();
            final ComposeNodeSpec rowNodeSpec = ComposeNode.factory;
            // Opens a reusable node group. It must be matched by the second composer.end(true)
            // below, or the group structure the Composer records goes out of step with the emitted
            // nodes.
            composer.startReusableNode();
            // On the first composition the Composer is inserting, so a new node is built from the
            // factory. On later compositions the node already in place is reused instead.
            if (composer.inserting) {
                composer.createNode(rowNodeSpec);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the onUpdate
            // step, then modifier. The nested node below repeats this order with the same setter
            // objects.
            final NodeSetter policySetter = ComposeNode.setMeasurePolicy;
            ComposeUtils.update(policySetter, startPolicy, composer);
            final NodeSetter rowCompositionSetter = ComposeNode.setLocals;
            ComposeUtils.update(rowCompositionSetter, rowComposition, composer);
            // The int hash is boxed to an Integer here because updateKeyHash takes it as an
            // object.
            final Integer id = rowHash;
            final NodeSetter rowIdSetter = ComposeNode.setKeyHash;
            ComposeUtils.updateKeyHash(composer, id, rowIdSetter);
            final ValueFunction rowNodeFactory = ComposeNode.onUpdate;
            ComposeUtils.applyUpdate(composer, rowNodeFactory);
            final NodeSetter rowSetter = ComposeNode.setModifier;
            ComposeUtils.update(rowSetter, modifier, composer);
            // The inner node uses BoxLayout.policy with top arrangement and horizontal centring.
            // Unlike the row, it gets the empty modifier rather than fillMaxWidth.
            final Alignment alignment = Alignments.centerHorizontally;
            final BoxScope boxLayout = BoxLayout.policy(Arrangement.top, alignment, composer, 48);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext boxComposition = composer.currentLocals();
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier boxModifier = ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                // Same node factory as the row; only the policy, locals, hash and modifier passed
                // to the setters differ.
                composer.createNode(rowNodeSpec);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(policySetter, boxLayout, composer);
            ComposeUtils.update(rowCompositionSetter, boxComposition, composer);
            ComposeUtils.updateKeyHash(composer, boxHash, rowIdSetter);
            ComposeUtils.applyUpdate(composer, rowNodeFactory);
            ComposeUtils.update(rowSetter, boxModifier, composer);
            // The vector is built once and kept through AppHelpers. A non-null cached value skips
            // the whole path-building block on later compositions.
            ImageVector icon = AppHelpers.getCachedIcon();
            if (icon == null) {
                // Declares a 24 by 24 image with a 24 by 24 viewport, so path coordinates map one
                // to one onto image units.
                final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = IconSizes.defaultType;
                final SolidBrush solidBrush = new SolidBrush(Color.DEFAULT_FILL);
                final PathBuilder pathBuilder = new PathBuilder(1, false);
                // The path starts at absolute (6.07, 9.8), and each relative command adds to the
                // current point. For example, the first curveToRelative ends at offset (0, 0.71),
                // giving (6.07, 10.51), and the zero lineToRelative leaves it there. The first
                // subpath returns to (6.07, 9.8) with an absolute lineTo before close.
                pathBuilder.moveTo(6.07f, 9.8f);
                pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveToRelative(1.07f, 1.07f, 1.16f, 2.75f, 0.28f, 3.92f);
                pathBuilder.curveToRelative(-0.15f, 0.2f, -0.12f, 0.47f, 0.05f, 0.65f);
                pathBuilder.curveToRelative(0.22f, 0.22f, 0.57f, 0.19f, 0.76f, -0.05f);
                pathBuilder.curveToRelative(1.07f, -1.43f, 1.06f, -3.43f, -0.04f, -4.85f);
                pathBuilder.lineToRelative(7.62f, -7.62f);
                pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                pathBuilder.reflectiveCurveToRelative(0.49f, 1.28f, 0.0f, 1.77f);
                pathBuilder.lineToRelative(-5.13f, 5.13f);
                pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                pathBuilder.reflectiveCurveToRelative(0.51f, 0.2f, 0.71f, 0.0f);
                pathBuilder.lineToRelative(6.54f, -6.54f);
                pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                pathBuilder.reflectiveCurveToRelative(0.49f, 1.28f, 0.0f, 1.77f);
                pathBuilder.lineToRelative(-6.54f, 6.54f);
                pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                pathBuilder.reflectiveCurveToRelative(0.51f, 0.2f, 0.71f, 0.0f);
                pathBuilder.lineToRelative(5.48f, -5.48f);
                pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                pathBuilder.reflectiveCurveToRelative(0.49f, 1.28f, 0.0f, 1.77f);
                pathBuilder.lineToRelative(-6.19f, 6.19f);
                pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                pathBuilder.lineToRelative(4.07f, -4.07f);
                pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                pathBuilder.curveToRelative(0.49f, 0.49f, 0.49f, 1.28f, 0.0f, 1.77f);
                pathBuilder.lineToRelative(-7.07f, 7.07f);
                pathBuilder.curveToRelative(-3.22f, 3.22f, -8.45f, 3.22f, -11.67f, 0.0f);
                pathBuilder.reflectiveCurveToRelative(-3.22f, -8.45f, 0.0f, -11.67f);
                pathBuilder.lineToRelative(4.6f, -4.6f);
                pathBuilder.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                pathBuilder.curveToRelative(0.49f, 0.49f, 0.49f, 1.28f, 0.0f, 1.77f);
                pathBuilder.lineTo(6.07f, 9.8f);
                pathBuilder.close();
                // Each moveTo after a close begins a separate closed shape. All three shapes end
                // up in one node list filled by the same brush.
                pathBuilder.moveTo(7.0f, 1.8f);
                pathBuilder.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                pathBuilder.curveToRelative(-0.04f, 0.0f, -0.07f, 0.0f, -0.11f, 0.01f);
                pathBuilder.curveToRelative(-2.63f, 0.38f, -4.7f, 2.46f, -5.08f, 5.08f);
                pathBuilder.curveToRelative(0.0f, 0.03f, -0.01f, 0.07f, -0.01f, 0.11f);
                pathBuilder.curveTo(1.05f, 6.66f, 1.39f, 7.0f, 1.8f, 7.0f);
                pathBuilder.curveToRelative(0.38f, 0.0f, 0.69f, -0.28f, 0.74f, -0.64f);
                pathBuilder.curveToRelative(0.28f, -1.97f, 1.84f, -3.53f, 3.81f, -3.81f);
                pathBuilder.curveTo(6.72f, 2.49f, 7.0f, 2.18f, 7.0f, 1.8f);
                pathBuilder.close();
                // The third shape mirrors the second's offsets with signs flipped, starting from
                // absolute (17, 22.2) instead of (7, 1.8).
                pathBuilder.moveTo(17.0f, 22.2f);
                pathBuilder.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                pathBuilder.curveToRelative(0.04f, 0.0f, 0.07f, 0.0f, 0.11f, -0.01f);
                pathBuilder.curveToRelative(2.63f, -0.38f, 4.7f, -2.46f, 5.08f, -5.08f);
                pathBuilder.curveToRelative(0.0f, -0.03f, 0.01f, -0.07f, 0.01f, -0.11f);
                pathBuilder.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                pathBuilder.curveToRelative(-0.38f, 0.0f, -0.69f, 0.28f, -0.74f, 0.64f);
                pathBuilder.curveToRelative(-0.28f, 1.97f, -1.84f, 3.53f, -3.81f, 3.81f);
                pathBuilder.curveTo(17.28f, 21.51f, 17.0f, 21.82f, 17.0f, 22.2f);
                pathBuilder.close();
                // The three subpaths are added as one path with the solid default-fill brush.
                // build then turns the builder into the ImageVector that is cached next.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush, 1.0f, 2, 1.0f);
                icon = builder.build();
                // Storing the result makes the null check above fail on the next composition, so
                // the paths are not rebuilt.
                AppHelpers.setCachedIcon(icon);
            }
            // The welcome string serves as the icon's content description and, fetched again
            // below, as the visible title.
            final String welcomeDescription = FontLoader.getString(R.string.welcome, composer);
            final Modifier iconModifier = AlignmentDefaults.size(emptyModifier, 20);
            // The tint is the onPrimary colour of the scheme provided through SpacingLocal.local.
            // The cast throws ClassCastException if that local supplies another type.
            final long onPrimary = ((DynamicColorScheme) composer.consume(SpacingLocal.local)).onPrimary;
            IconKt.icon(icon, welcomeDescription, iconModifier, onPrimary, composer, 384, 0);
            // The value 8 named lineWidth is used twice: as the width of the spacer between icon
            // and title, and, after the inner node closes, as the height of the spacer above the
            // button.
            final float lineWidth = 8;
            ColumnLayout.spacer(composer, AlignmentDefaults.width(lineWidth));
            final String welcomeText = FontLoader.getString(R.string.welcome, composer);
            // The title style is titleMedium from the Typography provided through
            // FontLibrary.local. The size slot is 0L here, whereas the label branches pass
            // Dimens.sp(15).
            TextComponent.text(welcomeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(FontLibrary.local)).titleMedium, composer, 0, 0, 65534);
            // Closes the inner node opened by the second startReusableNode. The spacer and button
            // that follow become further children of the row.
            composer.end(true);
            final Modifier spacerModifier = AlignmentDefaults.height(emptyModifier, lineWidth);
            ColumnLayout.spacer(composer, spacerModifier);
            // The button colours come from ThemeStateKt.tonalColors, whereas case 4 uses
            // defaultColors.
            final ColorScheme iconTint = ThemeStateKt.tonalColors(composer);
            final Modifier buttonModifier = AlignmentDefaults.height(emptyModifier, 32);
            // The slot holds ComposerConstants.EMPTY only on first composition. So one
            // SwitchProvider(5) is created, stored and handed back unchanged on recompositions.
            // Creating it unconditionally would pass the button a new object each time.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = new SwitchProvider(5);
                composer.updateRememberedValue(cached);
            }
            // The button content comes from ComposeScreens.welcomeButtonContent. Its modifier sets
            // only a height of 32 on the empty modifier, so it sizes its width itself.
            IconKt.button((ActionLambda) cached, buttonModifier, false, null, iconTint, null, ComposeScreens.welcomeButtonContent,
                    composer, 54, 1980);
            // Closes the row opened by the first startReusableNode, balancing the two node groups
            // this body opened.
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Skipping leaves the previously emitted nodes in place. The method returns Unit.INSTANCE
        // on both paths.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.index;
        // The sentinel that the remember checks in cases 4 and 6 compare against by identity. It
        // is the same object renderWelcome compares with.
        ComposerKeys key = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        var unit = Unit.INSTANCE;

        // Branches 14, 12, 10, 7 and 1 emit only a spacer, of heights 8, 16, 8, 16 and 24. They
        // open no node, so they make no end call.
        switch (index) {
            case 14: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                scope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Modifier columnModifier = AlignmentDefaults.height(modifier, 8);
                    ColumnLayout.spacer(composer, columnModifier);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Header node with top arrangement, horizontal centring and the empty modifier. It
            // holds the repositories icon at size 20 tinted onPrimary, a width-8 spacer and the
            // repositories title in titleMedium, then closes with end(true).
            case 13: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;

                scope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Alignment alignment = Alignments.centerHorizontally;
                    final BoxScope headerAlignment = BoxLayout.policy(Arrangement.top, alignment, composer, 48);
                    final int headerHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext headerComposition = composer.currentLocals();
                    final Modifier headerModifier = ComposedModifierKt.materialize(composer, modifier);
                    LayoutNodeSetup.INSTANCE.getClass();
                    final ComposeNodeSpec factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNode.setMeasurePolicy, headerAlignment, composer);
                    ComposeUtils.update(ComposeNode.setLocals, headerComposition, composer);
                    ComposeUtils.updateKeyHash(composer, headerHash, ComposeNode.setKeyHash);
                    ComposeUtils.applyUpdate(composer, ComposeNode.onUpdate);
                    ComposeUtils.update(ComposeNode.setModifier, headerModifier, composer);
                    // The repositories string is read twice: once as the icon's content
                    // description and once as the title text.
                    IconKt.icon(AxisFactory.repositoriesIcon(), FontLoader.getString(R.string.repositories, composer),
                            AlignmentDefaults.size(modifier, 20),
                            ((DynamicColorScheme) composer.consume(SpacingLocal.local)).onPrimary, composer, 384, 0);
                    ColumnLayout.spacer(composer, AlignmentDefaults.width(8));
                    TextComponent.text(FontLoader.getString(R.string.repositories, composer), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(FontLibrary.local)).titleMedium, composer, 0, 0,
                            65534);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                scope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Modifier rowModifier = AlignmentDefaults.height(modifier, 16);
                    ColumnLayout.spacer(composer, rowModifier);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Row with start arrangement and vertical centring on the empty modifier. It holds the
            // add icon at size 28 and the add_repository label at 15 sp in labelMedium. The icon
            // passes 0L for its tint, unlike the header branches that pass onPrimary.
            case 11: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                columnScope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    final MeasurePolicy rowPolicy = RowKt.policy(Arrangement.start, verticalAlignment, composer, 48);
                    final int rowId = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext hostCtx = composer.currentLocals();
                    final Modifier innerModifier = ComposedModifierKt.materialize(composer, modifier);
                    LayoutNodeSetup.INSTANCE.getClass();
                    final ComposeNodeSpec factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNode.setMeasurePolicy, rowPolicy, composer);
                    ComposeUtils.update(ComposeNode.setLocals, hostCtx, composer);
                    ComposeUtils.updateKeyHash(composer, rowId, ComposeNode.setKeyHash);
                    ComposeUtils.applyUpdate(composer, ComposeNode.onUpdate);
                    ComposeUtils.update(ComposeNode.setModifier, innerModifier, composer);
                    IconKt.icon(FontParser.addIcon(), FontLoader.getString(R.string.add_repository, composer),
                            AlignmentDefaults.size(modifier, 28), 0L, composer, 384, 8);
                    final String actionTitle = FontLoader.getString(R.string.add_repository, composer);
                    final TextStyle actionStyle = ((Typography) composer.consume(FontLibrary.local)).labelMedium;
                    TextComponent.text(actionTitle, null, 0L, Dimens.sp(15), 0L, null, 0L, 0, false, 0, 0, null, actionStyle,
                            composer, 3072, 0, 65526);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                scope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Modifier columnModifier = AlignmentDefaults.height(modifier, 8);
                    ColumnLayout.spacer(composer, columnModifier);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                // Index 9 is the only branch kept in its own method; it needs its own pair of end
                // calls for two nested nodes.
                return renderWelcome(p0, p1, p2);
            }
            // Full-width box that centres its content with BoxKt.policy(Alignments.center, false).
            // Its only child is the search vector, built once and kept in FontLoader.searchIcon.
            case 8: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                columnScope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final FillModifier defaultAlign = AlignmentDefaults.fillMaxWidth;
                    final BoxMeasurePolicy searchBox = BoxKt.policy(Alignments.center, false);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext context = composer.currentLocals();
                    final Modifier boxModifier = ComposedModifierKt.materialize(composer, defaultAlign);
                    LayoutNodeSetup.INSTANCE.getClass();
                    final ComposeNodeSpec factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNode.setMeasurePolicy, searchBox, composer);
                    ComposeUtils.update(ComposeNode.setLocals, context, composer);
                    ComposeUtils.updateKeyHash(composer, hash, ComposeNode.setKeyHash);
                    ComposeUtils.applyUpdate(composer, ComposeNode.onUpdate);
                    ComposeUtils.update(ComposeNode.setModifier, boxModifier, composer);
                    // Same caching as the other vectors: a non-null static value skips building,
                    // and the built vector is stored back before it is drawn.
                    ImageVector searchIcon = FontLoader.searchIcon;
                    if (searchIcon == null) {
                        final ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = IconSizes.defaultType;
                        final SolidBrush brush = new SolidBrush(Color.DEFAULT_FILL);
                        final PathBuilder builder = new PathBuilder(1, false);
                        // From (15.5, 14), horizontalLineToRelative(-0.79) reaches (14.71, 14) and
                        // lineToRelative(-0.28, -0.27) reaches (14.43, 13.73). The subpath returns
                        // to (15.5, 14) with the absolute lineTo before close.
                        builder.moveTo(15.5f, 14.0f);
                        builder.horizontalLineToRelative(-0.79f);
                        builder.lineToRelative(-0.28f, -0.27f);
                        builder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        builder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        builder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        builder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        builder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        builder.lineToRelative(0.27f, 0.28f);
                        builder.verticalLineToRelative(0.79f);
                        builder.lineToRelative(4.25f, 4.25f);
                        builder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        builder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        builder.lineTo(15.5f, 14.0f);
                        builder.close();
                        // The second subpath is a closed loop around (9.5, 9.5). From (9.5, 14) a
                        // curve reaches (5, 9.5), then reflected curves reach (9.5, 5), (14, 9.5)
                        // and back to (9.5, 14).
                        builder.moveTo(9.5f, 14.0f);
                        builder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        builder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        builder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        builder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        builder.close();
                        ImageVectorBuilder.addPath(iconBuilder, builder.nodes, brush, 1.0f, 2, 1.0f);
                        searchIcon = iconBuilder.build();
                        FontLoader.searchIcon = searchIcon;
                    }
                    // The content description reuses the welcome string, and the modifier slot
                    // gets null instead of a sized modifier.
                    final String searchLabel = FontLoader.getString(R.string.welcome, composer);
                    IconKt.icon(searchIcon, searchLabel, null, 0L, composer, 0, 12);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;

                scope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final int headerSpacing = 16;
                    final Modifier spacedModifier = AlignmentDefaults.height(modifier, headerSpacing);
                    ColumnLayout.spacer(composer, spacedModifier);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Here p0 is a ScopeInfo rather than a layout scope. The body emits a small circular
            // indicator whose action is a remembered SwitchProvider(5). Its content is
            // ComposeScreens.indicatorContent wrapped in a new ComposableLambda with a fixed int
            // key on each run.
            case 6: {
                ScopeInfo scopeInfo = (ScopeInfo) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                scopeInfo.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    Object cached = composer.rememberedValue();
                    // The SwitchProvider is created only when the slot still holds the sentinel,
                    // so the indicator keeps one action object across recompositions.
                    if (cached == key) {
                        cached = new SwitchProvider(5);
                        composer.updateRememberedValue(cached);
                    }
                    CircularIndicatorSpec.CircularIndicator((ActionLambda) cached, null, IndicatorSizes.SmallSize, false, null,
                            new app.compose.internal.ComposableLambda(1718860996, false, ComposeScreens.indicatorContent), composer, 12582918);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Full-width node with top arrangement and horizontal centring, holding the
            // repositories icon and a 15 sp labelMedium label. It is laid out like case 3, with a
            // different icon and string.
            case 5: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;

                columnScope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Alignment alignment = Alignments.centerHorizontally;
                    final FillModifier fillModifier = AlignmentDefaults.fillMaxWidth;
                    final BoxScope arrangement = BoxLayout.policy(Arrangement.top, alignment, composer, 48);
                    final int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext parentContext = composer.currentLocals();
                    final Modifier materialized = ComposedModifierKt.materialize(composer, fillModifier);
                    LayoutNodeSetup.INSTANCE.getClass();
                    final ComposeNodeSpec factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNode.setMeasurePolicy, arrangement, composer);
                    ComposeUtils.update(ComposeNode.setLocals, parentContext, composer);
                    ComposeUtils.updateKeyHash(composer, compositeHash, ComposeNode.setKeyHash);
                    ComposeUtils.applyUpdate(composer, ComposeNode.onUpdate);
                    ComposeUtils.update(ComposeNode.setModifier, materialized, composer);
                    // Here size 24 is applied before padding. Case 2 pads first and then sizes to
                    // 15. The modifier chain is built in the order written, so swapping the calls
                    // changes the result.
                    IconKt.icon(AxisFactory.repositoriesIcon(), FontLoader.getString(R.string.repositories, composer),
                            ColumnLayout.padding(AlignmentDefaults.size(modifier, 24), 0.0f, 6, 0.0f, 11), 0L, composer, 384, 8);
                    final String repoLabel = FontLoader.getString(R.string.repositories, composer);
                    final TextStyle labelStyle = ((Typography) composer.consume(FontLibrary.local)).labelMedium;
                    TextComponent.text(repoLabel, null, 0L, Dimens.sp(15), 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 3072, 0, 65526);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // A button that spans the full width at height 56, using ThemeStateKt.defaultColors
            // and ComposeScreens.largeButtonContent, with the same remembered SwitchProvider(5) as
            // cases 6 and 9.
            case 4: {
                ComposeScope composeScope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;

                composeScope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    Object saved = composer.rememberedValue();
                    if (saved == key) {
                        saved = new SwitchProvider(5);
                        composer.updateRememberedValue(saved);
                    }
                    // The height is applied on top of fillMaxWidth, so both constraints reach the
                    // button through one modifier.
                    IconKt.button((ActionLambda) saved, AlignmentDefaults.height(AlignmentDefaults.fillMaxWidth, 56), false, null,
                            ThemeStateKt.defaultColors(composer), null, ComposeScreens.largeButtonContent, composer, 54, 1980);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Settings entry with the same full-width, top-arranged, horizontally centred node as
            // case 5. Its vector is built once into AxisFactory.settingsIcon.
            case 3: {
                final ColumnScope columnScope = (ColumnScope) p0;
                final Composer comp = (Composer) p1;
                final int flags = (int) p2;

                columnScope.getClass();
                if ((comp.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Alignment alignment = Alignments.centerHorizontally;
                    final FillModifier container = AlignmentDefaults.fillMaxWidth;
                    final BoxScope boxScope = BoxLayout.policy(Arrangement.top, alignment, comp, 48);
                    final int instanceHash = Long.hashCode(comp.compoundKeyHash);
                    final CompositionContext context = comp.currentLocals();
                    final Modifier containerModifier = ComposedModifierKt.materialize(comp, container);
                    LayoutNodeSetup.INSTANCE.getClass();
                    final ComposeNodeSpec factory = ComposeNode.factory;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposeUtils.update(ComposeNode.setMeasurePolicy, boxScope, comp);
                    ComposeUtils.update(ComposeNode.setLocals, context, comp);
                    ComposeUtils.updateKeyHash(comp, instanceHash, ComposeNode.setKeyHash);
                    ComposeUtils.applyUpdate(comp, ComposeNode.onUpdate);
                    ComposeUtils.update(ComposeNode.setModifier, containerModifier, comp);
                    ImageVector icon = AxisFactory.settingsIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = IconSizes.defaultType;
                        final SolidBrush brush = new SolidBrush(Color.DEFAULT_FILL);
                        final PathBuilder paths = new PathBuilder(1, false);
                        // The outer subpath starts at (19.5, 12). The first curveToRelative ends
                        // at offset (-0.03, -0.68), giving (19.47, 11.32), and
                        // lineToRelative(1.86, -1.41) then reaches (21.33, 9.91).
                        paths.moveTo(19.5f, 12.0f);
                        paths.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        paths.lineToRelative(1.86f, -1.41f);
                        paths.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        paths.lineToRelative(-1.87f, -3.23f);
                        paths.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        paths.lineToRelative(-2.15f, 0.91f);
                        paths.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        paths.lineToRelative(-0.29f, -2.31f);
                        paths.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        paths.horizontalLineToRelative(-3.73f);
                        paths.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        paths.lineTo(8.85f, 5.19f);
                        paths.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        paths.lineTo(5.53f, 4.96f);
                        paths.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        paths.lineTo(2.41f, 8.62f);
                        paths.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        paths.lineToRelative(1.86f, 1.41f);
                        paths.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        paths.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        paths.lineToRelative(-1.86f, 1.41f);
                        paths.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        paths.lineToRelative(1.87f, 3.23f);
                        paths.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        paths.lineToRelative(2.15f, -0.91f);
                        paths.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        paths.lineToRelative(0.29f, 2.31f);
                        paths.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        paths.horizontalLineToRelative(3.73f);
                        paths.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        paths.lineToRelative(0.29f, -2.31f);
                        paths.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        paths.lineToRelative(2.15f, 0.91f);
                        paths.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        paths.lineToRelative(1.87f, -3.23f);
                        paths.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        paths.lineToRelative(-1.86f, -1.41f);
                        paths.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        paths.close();
                        // The inner subpath is a closed loop around (12.04, 12). From (12.04,
                        // 15.5) a curve reaches (8.54, 12), then reflected curves reach (12.04,
                        // 8.5), (15.54, 12) and back to (12.04, 15.5).
                        paths.moveTo(12.04f, 15.5f);
                        paths.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        paths.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        paths.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        paths.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        paths.close();
                        ImageVectorBuilder.addPath(builder, paths.nodes, brush, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        AxisFactory.settingsIcon = icon;
                    }
                    // The settings string is fetched twice, once as the icon's content description
                    // and once as the label text.
                    final String settingsLabel = FontLoader.getString(R.string.settings, comp);
                    final Modifier iconRowModifier = ColumnLayout.padding(AlignmentDefaults.size(modifier, 24), 0.0f, 6, 0.0f, 11);
                    IconKt.icon(icon, settingsLabel, iconRowModifier, 0L, comp, 384, 8);
                    final String settingsText = FontLoader.getString(R.string.settings, comp);
                    final TextStyle labelStyleObj = ((Typography) comp.consume(FontLibrary.local)).labelMedium;
                    TextComponent.text(settingsText, null, 0L, Dimens.sp(15), 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyleObj, comp, 3072, 0, 65526);
                    comp.end(true);
                    return unit;
                }
                comp.skipToGroupEnd();
                return unit;
            }
            // Management entry: a node with top arrangement, horizontal centring and the empty
            // modifier rather than fillMaxWidth. It holds the dashboard vector, cached in
            // ObjectFactory.dashboardIcon and drawn at size 15, and a labelMedium label.
            case 2: {
                ComposeScope scope = (ComposeScope) p0;
                Composer comp = (Composer) p1;
                int flags = (int) p2;
                scope.getClass();

                if ((comp.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final Alignment center = Alignments.centerHorizontally;
                    final BoxScope boxScope = BoxLayout.policy(Arrangement.top, center, comp, 48);
                    final int layoutHash = Long.hashCode(comp.compoundKeyHash);
                    final CompositionContext result = comp.currentLocals();
                    final Modifier materialized = ComposedModifierKt.materialize(comp, modifier);
                    LayoutNodeSetup.INSTANCE.getClass();
                    final ComposeNodeSpec factory = ComposeNode.factory;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposeUtils.update(ComposeNode.setMeasurePolicy, boxScope, comp);
                    ComposeUtils.update(ComposeNode.setLocals, result, comp);
                    ComposeUtils.updateKeyHash(comp, layoutHash, ComposeNode.setKeyHash);
                    ComposeUtils.applyUpdate(comp, ComposeNode.onUpdate);
                    ComposeUtils.update(ComposeNode.setModifier, materialized, comp);
                    ImageVector icon = ObjectFactory.dashboardIcon;
                    if (icon == null) {
                        final ImageVectorBuilder newIcon = new ImageVectorBuilder("Rounded.DashboardCustomize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        final int fillType = IconSizes.defaultType;
                        final SolidBrush brush = new SolidBrush(Color.DEFAULT_FILL);
                        final PathBuilder path = new PathBuilder(1, false);
                        // In the first square, from (4, 3) the relative horizontal 6 reaches (10,
                        // 3), the corner curve ends at (11, 4) and the vertical 6 reaches (11,
                        // 10). The next curve ends at (10, 11), and horizontalLineTo(4) brings x
                        // back to 4. Two more squares follow from (14, 3) and (4, 13).
                        path.moveTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f);
                        path.close();
                        path.moveTo(14.0f, 3.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveTo(13.0f, 3.45f, 13.45f, 3.0f, 14.0f, 3.0f);
                        path.close();
                        path.moveTo(4.0f, 13.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveTo(3.0f, 13.45f, 3.45f, 13.0f, 4.0f, 13.0f);
                        path.close();
                        // The fourth subpath outlines a plus shape spanning 13 to 21 on both axes.
                        // For example, from (17, 13) the first curve ends at (16, 14), the
                        // vertical 2 reaches (16, 16) and the horizontal -2 reaches (14, 16).
                        path.moveTo(17.0f, 13.0f);
                        path.lineTo(17.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveTo(18.0f, 13.45f, 17.55f, 13.0f, 17.0f, 13.0f);
                        path.close();
                        ImageVectorBuilder.addPath(newIcon, path.nodes, brush, 1.0f, 2, 1.0f);
                        icon = newIcon.build();
                        ObjectFactory.dashboardIcon = icon;
                    }
                    final String titleText = FontLoader.getString(R.string.management, comp);
                    // The value named iconSize, 4, is used as a padding amount for both the icon
                    // and the text. The icon's drawn size is the 15 passed to size.
                    final float iconSize = 4;
                    final Modifier paddingModifier = AlignmentDefaults.size(ColumnLayout.padding(modifier, 0.0f, iconSize, 0.0f, 11), 15);
                    IconKt.icon(icon, titleText, paddingModifier, 0L, comp, 384, 8);
                    final String subtitle = FontLoader.getString(R.string.management, comp);
                    final TextStyle subtitleStyle = ((Typography) comp.consume(FontLibrary.local)).labelMedium;
                    // The label gets its own padding through paddingAxes with the same 4, so icon
                    // and text are padded separately rather than through a shared parent modifier.
                    final Modifier textModifier = ColumnLayout.paddingAxes(modifier, 0.0f, iconSize, 1);
                    TextComponent.text(subtitle, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp,
                            48, 0, 65532);
                    comp.end(true);
                    return unit;
                }
                comp.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p0;
                Composer col = (Composer) p1;
                int mask = (int) p2;
                scope.getClass();
                if ((col.shouldExecute(mask & 1, (mask & 17) != 16))) {
                    final int startY = 24;
                    final Modifier top = AlignmentDefaults.height(modifier, startY);
                    ColumnLayout.spacer(col, top);
                    return unit;
                }
                col.skipToGroupEnd();
                return unit;
            }
            // Status caption: it reads Resources from the Android composition local and formats
            // last_updated with one argument. The result is shown in bodySmall at 12 sp.
            case 0: {
                ComposeScope screen = (ComposeScope) p0;
                Composer base = (Composer) p1;
                int mask = (int) p2;
                screen.getClass();
                if ((base.shouldExecute(mask & 1, (mask & 17) != 16))) {
                    final Object[] formatArgs = {""};
                    // Arrays.copyOf with length 1 yields a new one-element array with the same
                    // contents, passed as the varargs of getString.
                    final String status = ((Resources) base.consume(AndroidCompositionLocals_androidKt.c))
                            .getString(R.string.last_updated, Arrays.copyOf(formatArgs, 1));
                    final TextStyle captionStyle = ((Typography) base.consume(FontLibrary.local)).bodySmall;
                    final int size = 12;
                    TextComponent.text(status, null, 0L, Dimens.sp(size), 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                            base, 3072, 0, 65526);
                    return unit;
                }
                base.skipToGroupEnd();
                return unit;
            }
            // Reached by any index not listed above. It shows the no_repositories string in
            // bodyMedium, coloured with the onSurfaceVariant value from the scheme provided
            // through SpacingLocal.local.
            default: {
                ComposeScope scope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                scope.getClass();
                if ((composer.shouldExecute(flags & 1, (flags & 17) != 16))) {
                    final String emptyLabel = FontLoader.getString(R.string.no_repositories, composer);
                    final TextStyle textStyle = ((Typography) composer.consume(FontLibrary.local)).bodyMedium;
                    final long onSurfaceVariant = ((DynamicColorScheme) composer.consume(SpacingLocal.local)).onSurfaceVariant;
                    TextComponent.text(emptyLabel, null, onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65530);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
