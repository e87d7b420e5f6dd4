/*
 * Draws two composable pieces for the setting held in the setting field, chosen by the constructor
 * value. The default case shows a checked or unchecked icon with a matching disable or enable
 * description. Case 0 shows a card whose colors depend on whether the setting is enabled. setting
 * must be assigned before invoke, because both bodies read setting.enabled.
 */
package app.install.ui;

import actions.AddDialogFab;
import app.animation2.CardKt;
import app.animation2.ColorScheme;
import app.animation2.DynamicColorScheme;
import app.animation2.SpacingLocal;
import app.animation2.ThemeStateKt;
import app.context.IconCache;
import app.util.AppHelpers;
import colorspace.Palette;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import dialogs.FindDialogFab;
import functions.ActionLambda;
import functions.BinaryFunction;
import graphics.Color;
import graphics.ColorKt;
import layout.Alignment2;
import layout.AlignmentDefaults;
import layout.PaddingValues;
import model.ModelHolder;
import modifier.Modifier2;
import org.velverix.wearly.R;
import res.FontLoader;
import runtime.Composer;
import runtime.ComposerConstants;
import shapes.Shape;
import theme.ThemeColors;
import vector.ImageVector;

import java.lang.invoke.VarHandle;

public final class ToggleLabel implements BinaryFunction {
    public ModelHolder setting;
    /**
     * 0 selects the card body, and every other value selects the icon body.
     */
    public final int switching_field;

    public ToggleLabel(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0 -> {
                return invokeToggle((Composer)composerArg, ((Integer)changedArg).intValue());
            }
            default -> {
                return invoke((Composer)composerArg, ((Integer)changedArg).intValue());
            }
        }
    }

    private final Unit invoke(Composer composer, int changed) {
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Icon and description follow the same flag: an enabled setting shows the checked icon
            // with the disable string, and a disabled one shows the unchecked icon with the enable
            // string.
            ImageVector icon = this.setting.enabled?IconCache.checkedIcon():FontLoader.uncheckedIcon();
            String contentDesc;
            if(this.setting.enabled) {
                // Each branch opens its own group key, so the composer keeps the slots of the two
                // branches apart when enabled flips.
                composer.startGroup(-1165243426);
                contentDesc = FontLoader.stringResource(R.string.disable, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1165240739);
                contentDesc = FontLoader.stringResource(R.string.enable, composer);
                composer.endGroup(false);
            }

            CardKt.Icon(icon, contentDesc, (Modifier2)null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Unit invokeToggle(Composer composer, int changed) {
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // Remembered with no keys, so the same click action lasts as long as this slot and is
            // never rebuilt.
            if(remembered == ComposerConstants.INSTANCE) {
                remembered = new AddDialogFab(5);
                composer.updateRememberedValue(remembered);
            }

            ActionLambda onClick = (ActionLambda)remembered;
            Alignment2 align = AlignmentDefaults.INSTANCE;
            ColorScheme colorScheme;
            // An enabled setting uses the theme scheme unchanged; only the disabled branch derives
            // new colors.
            if(this.setting.enabled) {
                composer.startGroup(1059533251);
                colorScheme = ThemeStateKt.colorScheme(composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1059536651);
                ColorScheme themeColorScheme = ThemeStateKt.defaultColorScheme(composer);
                // The primary color is read from the local dynamic colors, not from the default
                // scheme fetched just above.
                long leadColor = ((DynamicColorScheme)composer.consume(SpacingLocal.localDynamicColors)).primary;
                DynamicColorScheme defaultColors = ThemeColors.colors;
                // disabled state: the primary color darkened to 60 %
                long onSurfaceColor = ColorKt.colorFrom(AppHelpers.clampFloat(Color.red(leadColor) * 0.6f, 0.0f, 1.0f), AppHelpers.clampFloat(Color.green(leadColor) * 0.6f, 0.0f, 1.0f), AppHelpers.clampFloat(Color.blue(leadColor) * 0.6f, 0.0f, 1.0f), Color.alpha(leadColor), Palette.fallback);
                // The darkened color is applied over the default scheme through overlay.
                colorScheme = ColorScheme.overlay(themeColorScheme, onSurfaceColor);
                composer.endGroup(false);
            }

            // The card content is rebuilt on every run with the current setting and wrapped under
            // a fixed key.
            FindDialogFab content = new FindDialogFab(4);
            content.captured = this.setting;
            VarHandle.storeStoreFence();
            CardKt.Card(onClick, align, false, (Shape)null, colorScheme, (PaddingValues)null, ComposableLambdaKt.composableLambda(-770470503, content, composer), composer, 54, 1980);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
