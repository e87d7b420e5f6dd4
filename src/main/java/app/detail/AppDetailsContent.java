/*
 * Renders one block of an app details screen, chosen by the int given to the constructor: h
 * switches on it and emits that block through the composer passed as its input. Values 0 to 12
 * each pick their own block, and any other value picks a default block. Every block reads the
 * shared state field when it runs, builds its layout nodes with the same emission sequence, and
 * returns t7.w_2.a. Selectors 9, 11 and 12 are handled by private methods that follow the same
 * pattern as the inline cases. Three vector icons are built on first use and kept in static
 * fields, so later runs in any instance reuse them.
 */
package app.detail;

import app.install.ui.DetailComposables;
import app.install.ui.StateSetter;
import app.model.AppEntry;

import f1.n0_2;
import f1.r_2;
import f1.y_2;

import h2.j0_2;

import h8.q_2;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import k0.b1_2;
import k0.s_2;
import k0.u_2;
import k0.y2_2;
import k0.z2_2;

import k1.h0;

import org.velverix.wearly.R;

import t.o_2;
import t.r0_2;
import t.s0_2;
import t.v0_2;
import t.v_2;
import t.x_2;
import t.z_2;

import u7.w_2;

import app.animation2.d3_2;
import app.animation2.f3_2;
import app.animation2.m0_2;
import app.animation2.o0_2;

import y0.p_2;

/**
 * Composable content blocks of the app details screen; the value passed to the
 * constructor selects which block {@link #h} renders.
 */
public final class AppDetailsContent implements q_2 {
    /**
     * Value source for every block. Selectors 0 to 2 cast getValue() to String. Selectors 3, 4, 5
     * and 7 to 12 cast it to AppEntry. Selector 6 and the default only hand the state to a
     * StateSetter. It is never assigned in this class, so blocks that call getValue need it set
     * first, and a value of the other type makes their cast throw ClassCastException.
     */
    public b1_2 state;
    /**
     * Switch key fixed at construction; h uses it only to pick a block. For example, 7 renders the
     * download size row, and 13 or -1 fall to the default block.
     */
    public final int packageName;

    /**
     * Stores only the selector; state stays null until it is assigned.
     */
    public AppDetailsContent(int i) {
        packageName = i;
    }

    /**
     * Block for selector 9: a padded column whose first child is a row with an icon and the
     * updated_on label, and whose second child is the formatted AppEntry.updatedAt. As in every
     * block, scope is ignored, input is the composer and flags carries the change bits.
     */
    private final Object composeUpdatedOn(Object scope, Object input, Object flags) {
        y2_2 appState = state;
        s_2 composer = (s_2) input;
        int changed = (Integer) flags;
        // changed & 1 is the first argument. The second is false only when bits 0 and 4 of changed
        // read exactly 0 and 1. For changed = 16, 16 & 0x11 = 16, so it is false; for 17 the mask
        // gives 17 and for 0 it gives 0, so both are true. When O returns false nothing is emitted
        // and only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z_2 fillWidth = v0_2.a;
            // baseSize 16 feeds both the column padding call and the icon size below, so changing
            // it moves both.
            float baseSize = 16;
            p_2 paddedModifier = t.b_2.n(fillWidth, baseSize, 0.0F, 2);
            x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). For example, T
            // = 0x100000002 gives 0x100000003, which casts to 3.
            int compositeKey = Long.hashCode(composer.T);
            s0.i_2 localMap = composer.l();
            p_2 materialized = y0.a_2.b(composer, paddedModifier);
            x1.x_2 constructor = x1.e_2.b;
            // Node emission sequence shared by every layout in this file. First b0, then
            // composer.k(constructor) when composer.S is true or composer.l0() otherwise. After
            // that come the measure policy, local map, key, node hook and modifier setters, always
            // in this order. This b0 is matched by the last p(true) of the method.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            x1.d_2 measurePolicySetter = x1.e_2.e;
            u_2.F(measurePolicySetter, columnPolicy, composer);
            x1.d_2 localMapSetter = x1.e_2.d;
            u_2.F(localMapSetter, localMap, composer);
            Integer boxedKey = compositeKey;
            x1.d_2 keySetter = x1.e_2.f;
            u_2.x(composer, boxedKey, keySetter);
            x1.c_2 nodeHook = x1.e_2.g;
            u_2.B(composer, nodeHook);
            x1.d_2 modifierSetter = x1.e_2.c;
            u_2.F(modifierSetter, materialized, composer);
            y0.g centerVertically = y0.c_2.o;
            // gap 4 feeds both the row modifier and the icon modifier below.
            float gap = 4;
            y0.m_2 modifierCompanion = y0.m_2.a;
            p_2 rowModifier = t.b_2.o(modifierCompanion, 0.0F, 0.0F, gap, 7);
            s0_2 rowPolicy = r0_2.a(t.h_2.a, centerVertically, composer, 48);
            // The row takes its own key, local map and materialized modifier, read after the
            // column's setters have run, with the same hashing as compositeKey.
            int rowKey = Long.hashCode(composer.T);
            s0.i_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = y0.a_2.b(composer, rowModifier);
            // Second b0, for the row nested in the column. It reuses the column's constructor and
            // setter objects and is matched by the first p(true) after the label.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u_2.F(measurePolicySetter, rowPolicy, composer);
            u_2.F(localMapSetter, rowLocalMap, composer);
            u_2.x(composer, rowKey, keySetter);
            u_2.B(composer, nodeHook);
            u_2.F(modifierSetter, rowMaterialized, composer);
            // The icon is paired with the content description "file download", the same text case
            // 7 uses.
            k1.f_2 icon = v9.c_2.u();
            p_2 iconModifier = t.b_2.o(v0_2.f(modifierCompanion, baseSize), 0.0F, gap, 0.0F, 11);
            z2_2 colorsLocal = x4.q_2.a;
            // Field t of the colors read from x4.q_2.a tints both this icon and the label, so the
            // two always share one color.
            x4.h_2.f(icon, "file download", iconModifier, ((x4.p_2) composer.j(colorsLocal)).t, composer, 432, 0);
            String label = a.a_2.i0(R.string.updated_on, composer);
            z2_2 typographyLocal = f3_2.b;
            j0_2 labelStyle = ((d3_2) composer.j(typographyLocal)).n;
            x4.z2_2.b(label, null, ((x4.p_2) composer.j(colorsLocal)).t, w_2.n(14), 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 3072, 0, 65522);
            // Closes the row before the date is emitted, so the date becomes a child of the column
            // rather than of the row.
            composer.p(true);
            // A new SimpleDateFormat is built on every run with the default locale. It formats
            // updatedAt, read as epoch milliseconds, in the default time zone as two-digit day,
            // two-digit month and four-digit year, separated by dots.
            String date = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                    .format(new Date(((AppEntry) appState.getValue()).updatedAt));
            j0_2 dateStyle = ((d3_2) composer.j(typographyLocal)).n;
            x4.z2_2.b(date, null, 0L, w_2.n(14), 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 3072, 0,
                    65526);
            // Closes the outer column opened by the first b0.
            composer.p(true);
        } else {
            // Taken when O returns false; no child node is emitted in that pass.
            composer.R();
        }
        return t7.w_2.a;
    }

    /**
     * Block for selector 11: AppEntry.name as one text. It uses field e of the typography read
     * from f3_2.b, a size from w_2.n(20) and a w_2.n(24) value, on a modifier built from y0.m_2.a
     * with 16. The same 3 is passed to r2.k_2.a here and in the developer block.
     */
    private final Object composeTitle(Object scope, Object input, Object flags) {
        y2_2 appState = state;
        s_2 composer = (s_2) input;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String name = ((AppEntry) appState.getValue()).name;
            j0_2 titleStyle = ((d3_2) composer.j(f3_2.b)).e;
            long fontSize = w_2.n(20);
            long lineHeight = w_2.n(24);
            x4.z2_2.b(name, t.b_2.n(y0.m_2.a, 16, 0.0F, 2), 0L, fontSize, 0L, r2.k_2.a(3), lineHeight, 0, false, 0, 0,
                    null, titleStyle, composer, 3120, 6, 63988);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }

    /**
     * Block for selector 12: AppEntry.developer as one text at w_2.n(14), using field m of the
     * typography and tinted with field t of the colors, the same tint the label rows use.
     */
    private final Object composeDeveloper(Object scope, Object input, Object flags) {
        y2_2 appState = state;
        s_2 composer = (s_2) input;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String developer = ((AppEntry) appState.getValue()).developer;
            j0_2 developerStyle = ((d3_2) composer.j(f3_2.b)).m;
            long fontSize = w_2.n(14);
            x4.z2_2.b(developer, null, ((x4.p_2) composer.j(x4.q_2.a)).t, fontSize, 0L, r2.k_2.a(3), 0L, 0, false, 0,
                    0, null, developerStyle, composer, 3072, 0, 65010);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }

    /**
     * Dispatches on packageName. Every branch returns the same unit t7.w_2.a, so the result says
     * nothing about which block ran or whether anything was emitted.
     */
    @Override
    public final Object h(Object scope, Object input, Object flags) {
        // Sentinel compared by identity with composer.L() in case 6 and in the default branch;
        // only on a match is a new StateSetter built.
        k0.g finalChecksum = k0.n_2.a;
        // Base modifier that several cases start from when building sizes and paddings.
        y0.m_2 node = y0.m_2.a;
        Object unit = t7.w_2.a;
        // Always false here, so in the default branch the ternary reduces to the same (changed &
        // 0x11) != 16 test the other blocks use.
        boolean fallback = false;
        switch (packageName) {
            // Selectors 0, 1 and 2 share one layout. They differ only in the label resource and
            // the key given to composer.X, and each expects state to hold a String.
            case 0:
                {
                    y2_2 textState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = v0_2.a;
                        y0.f_2 alignStart = y0.c_2.p;
                        x_2 columnPolicy = v_2.a(t.h_2.b, alignStart, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        // Unlike the columns of cases 4, 5 and 7 to 9, this column materializes
                        // fillWidth directly, with no padding call before it.
                        p_2 materialized = y0.a_2.b(composer, fillWidth);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(x1.e_2.e, columnPolicy, composer);
                        u_2.F(x1.e_2.d, localMap, composer);
                        u_2.x(composer, compositeKey, x1.e_2.f);
                        u_2.B(composer, x1.e_2.g);
                        u_2.F(x1.e_2.c, materialized, composer);
                        String label = a.a_2.i0(R.string.description_optional_label, composer);
                        z2_2 typographyLocal = f3_2.b;
                        x4.z2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((d3_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                        // The key given to composer.X is a fixed number, different in each of
                        // cases 0, 1 and 2. The matching p(false) follows the value read and the
                        // conditional resource lookup.
                        composer.X(-497469532);
                        String value = (String) textState.getValue();
                        // An empty value is replaced by the tap_to_enter string, so "" shows that
                        // prompt while "abc" shows "abc". The cast means state must hold a String
                        // for this selector.
                        String shown = value.length() == 0 ? a.a_2.i0(R.string.tap_to_enter, composer) : value;
                        composer.p(false);
                        // The shown text uses field n of the typography, while the label above
                        // uses field l, so label and value are styled differently.
                        x4.z2_2.b(shown, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                ((d3_2) composer.j(typographyLocal)).n, composer, 0, 3120, 55294);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y2_2 textState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = v0_2.a;
                        y0.f_2 alignStart = y0.c_2.p;
                        x_2 columnPolicy = v_2.a(t.h_2.b, alignStart, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, fillWidth);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(x1.e_2.e, columnPolicy, composer);
                        u_2.F(x1.e_2.d, localMap, composer);
                        u_2.x(composer, compositeKey, x1.e_2.f);
                        u_2.B(composer, x1.e_2.g);
                        u_2.F(x1.e_2.c, materialized, composer);
                        // Differs from case 0 only in the url_label resource and the key passed to
                        // composer.X below.
                        String label = a.a_2.i0(R.string.url_label, composer);
                        z2_2 typographyLocal = f3_2.b;
                        x4.z2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((d3_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.X(835328869);
                        String value = (String) textState.getValue();
                        String shown = value.length() == 0 ? a.a_2.i0(R.string.tap_to_enter, composer) : value;
                        composer.p(false);
                        x4.z2_2.b(shown, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                ((d3_2) composer.j(typographyLocal)).n, composer, 0, 3120, 55294);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y2_2 textState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = v0_2.a;
                        y0.f_2 alignStart = y0.c_2.p;
                        x_2 columnPolicy = v_2.a(t.h_2.b, alignStart, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, fillWidth);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(x1.e_2.e, columnPolicy, composer);
                        u_2.F(x1.e_2.d, localMap, composer);
                        u_2.x(composer, compositeKey, x1.e_2.f);
                        u_2.B(composer, x1.e_2.g);
                        u_2.F(x1.e_2.c, materialized, composer);
                        // Differs from case 0 only in the name_label resource and the key passed
                        // to composer.X below.
                        String label = a.a_2.i0(R.string.name_label, composer);
                        z2_2 typographyLocal = f3_2.b;
                        x4.z2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((d3_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.X(-2126839162);
                        String value = (String) textState.getValue();
                        String shown = value.length() == 0 ? a.a_2.i0(R.string.tap_to_enter, composer) : value;
                        composer.p(false);
                        x4.z2_2.b(shown, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                ((d3_2) composer.j(typographyLocal)).n, composer, 0, 3120, 55294);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y2_2 appState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 3 emits a row, not a column, materialized from the bare node
                    // modifier. The row holds a fixed text, a rating icon and, only for an
                    // installed AppEntry, the extra items below.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y0.g centerVertically = y0.c_2.o;
                        s0_2 rowPolicy = r0_2.a(t.h_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, node);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(x1.e_2.e, rowPolicy, composer);
                        u_2.F(x1.e_2.d, localMap, composer);
                        u_2.x(composer, compositeKey, x1.e_2.f);
                        u_2.B(composer, x1.e_2.g);
                        u_2.F(x1.e_2.c, materialized, composer);
                        long fontSize = w_2.n(14);
                        z2_2 typographyLocal = f3_2.b;
                        // The rating text is the literal "5.0"; no field of AppEntry feeds it.
                        x4.z2_2.b("5.0", null, 0L, fontSize, 0L, null, 0L, 0, false, 0, 0, null,
                                ((d3_2) composer.j(typographyLocal)).m, composer, 3078, 0, 65526);
                        k1.f_2 ratingIcon = q6.c_2.v();
                        // iconSize 14 is shared by the rating icon and the installed icon, so both
                        // stay the same size.
                        float iconSize = 14;
                        x4.h_2.f(ratingIcon, "rating", t.b_2.o(v0_2.f(node, iconSize), 2, 0.0F, 0.0F, 14), 0L, composer,
                                432, 8);
                        // Each branch opens with composer.X under its own key and closes with
                        // composer.p(false), so the call shape matches whichever branch runs; the
                        // false branch emits nothing between the two calls.
                        if (((AppEntry) appState.getValue()).installed) {
                            composer.X(-1325808664);
                            // t.b_2.d with v0_2.h(8) is emitted between the rating icon and the
                            // installed icon, and only when installed is true.
                            t.b_2.d(composer, v0_2.h(8));
                            x4.h_2.f(a.a_2.U(), "installed", t.b_2.o(v0_2.f(node, iconSize), 0.0F, 4, 0.0F, 11), 0L,
                                    composer, 432, 8);
                            x4.z2_2.b(a.a_2.i0(R.string.installed, composer), null, 0L, w_2.n(14), 0L, null, 0L, 0,
                                    false, 0, 0, null, ((d3_2) composer.j(typographyLocal)).m, composer, 3072, 0, 65526);
                            composer.p(false);
                        } else {
                            composer.X(-1325179209);
                            composer.p(false);
                        }
                        // Closes the row opened by b0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y2_2 appState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 4: a padded column with the about_this_app heading at w_2.n(16), a
                    // t.b_2.d call on node with 8, then the description.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p_2 paddedModifier = t.b_2.n(v0_2.a, 16, 0.0F, 2);
                        x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, paddedModifier);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(x1.e_2.e, columnPolicy, composer);
                        u_2.F(x1.e_2.d, localMap, composer);
                        u_2.x(composer, compositeKey, x1.e_2.f);
                        u_2.B(composer, x1.e_2.g);
                        u_2.F(x1.e_2.c, materialized, composer);
                        String title = a.a_2.i0(R.string.about_this_app, composer);
                        z2_2 typographyLocal = f3_2.b;
                        j0_2 titleStyle = ((d3_2) composer.j(typographyLocal)).h;
                        x4.z2_2.b(title, null, 0L, w_2.n(16), 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                3072, 0, 65526);
                        t.b_2.d(composer, v0_2.b(node, 8));
                        String description = ((AppEntry) appState.getValue()).description;
                        // A null description is shown as an empty string rather than skipped, so
                        // the column always gets its text child.
                        String shown = description == null ? "" : description;
                        j0_2 bodyStyle = ((d3_2) composer.j(typographyLocal)).n;
                        long fontSize = w_2.n(14);
                        // The description uses w_2.n(14) with w_2.n(15) and passes 5 to r2.k_2.a,
                        // where the title and developer blocks pass 3.
                        long lineHeight = w_2.n(15);
                        x4.z2_2.b(shown, null, 0L, fontSize, 0L, r2.k_2.a(5), lineHeight, 0, false, 0, 0, null,
                                bodyStyle, composer, 3072, 6, 63990);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    y2_2 appState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 5 has the same column-and-row shape as composeUpdatedOn, with a
                    // version icon and label in the row and AppEntry.version beneath it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = v0_2.a;
                        float baseSize = 16;
                        p_2 paddedModifier = t.b_2.n(fillWidth, baseSize, 0.0F, 2);
                        x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, paddedModifier);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        x1.d_2 measurePolicySetter = x1.e_2.e;
                        u_2.F(measurePolicySetter, columnPolicy, composer);
                        x1.d_2 localMapSetter = x1.e_2.d;
                        u_2.F(localMapSetter, localMap, composer);
                        Integer boxedKey = compositeKey;
                        x1.d_2 keySetter = x1.e_2.f;
                        u_2.x(composer, boxedKey, keySetter);
                        x1.c_2 nodeHook = x1.e_2.g;
                        u_2.B(composer, nodeHook);
                        x1.d_2 modifierSetter = x1.e_2.c;
                        u_2.F(modifierSetter, materialized, composer);
                        y0.g centerVertically = y0.c_2.o;
                        float gap = 4;
                        p_2 rowModifier = t.b_2.o(node, 0.0F, 0.0F, gap, 7);
                        s0_2 rowPolicy = r0_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        s0.i_2 rowLocalMap = composer.l();
                        p_2 rowMaterialized = y0.a_2.b(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(measurePolicySetter, rowPolicy, composer);
                        u_2.F(localMapSetter, rowLocalMap, composer);
                        u_2.x(composer, rowKey, keySetter);
                        u_2.B(composer, nodeHook);
                        u_2.F(modifierSetter, rowMaterialized, composer);
                        // The icon vector is built once and cached.
                        k1.f_2 sellIcon = c4.z_2.b;
                        // A null static field means the vector has not been built yet. The path is
                        // then assembled from fixed coordinates, built and written back to
                        // c4.z_2.b, so later runs in any instance skip straight to drawing it.
                        if (sellIcon == null) {
                            k1.e_2 builder = new k1.e_2("Rounded.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.a;
                            n0_2 fill = new n0_2(r_2.b);
                            i8.w_2 path = new i8.w_2(1, false);
                            path.k(21.41F, 11.41F);
                            path.j(-8.83F, -8.83F);
                            path.e(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            path.g(4.0F);
                            path.e(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.t(7.17F);
                            path.f(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            path.j(8.83F, 8.83F);
                            path.f(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            path.j(7.17F, -7.17F);
                            path.e(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            path.d();
                            path.k(6.5F, 8.0F);
                            path.e(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                            path.n(5.67F, 5.0F, 6.5F, 5.0F);
                            path.n(8.0F, 5.67F, 8.0F, 6.5F);
                            path.n(7.33F, 8.0F, 6.5F, 8.0F);
                            path.d();
                            k1.e_2.b(builder, path.a, fill, 1.0F, 2, 1.0F);
                            sellIcon = builder.d();
                            c4.z_2.b = sellIcon;
                        }
                        p_2 iconModifier = t.b_2.o(v0_2.f(node, baseSize), 0.0F, gap, 0.0F, 11);
                        z2_2 colorsLocal = x4.q_2.a;
                        // The content description "version" is passed with the same tint and the
                        // same 432 argument as the other row icons.
                        x4.h_2.f(sellIcon, "version", iconModifier, ((x4.p_2) composer.j(colorsLocal)).t, composer, 432,
                                0);
                        z2_2 typographyLocal = f3_2.b;
                        j0_2 labelStyle = ((d3_2) composer.j(typographyLocal)).n;
                        // Unlike the other rows, whose labels come from string resources, this
                        // label is the literal "Version".
                        x4.z2_2.b("Version", null, ((x4.p_2) composer.j(colorsLocal)).t, w_2.n(14), 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 3078, 0, 65522);
                        // Closes the row, so the version text below lands in the column.
                        composer.p(true);
                        String version = ((AppEntry) appState.getValue()).version;
                        j0_2 valueStyle = ((d3_2) composer.j(typographyLocal)).n;
                        x4.z2_2.b(version, null, 0L, w_2.n(14), 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                3072, 0, 65526);
                        // Closes the column; version is passed as read from AppEntry.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    b1_2 mutableState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 6: the state is never read here. It is only bound into a
                    // StateSetter(1), which becomes the first argument of x4.h_2.b, with
                    // DetailComposables.buttonContent as content.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p_2 buttonModifier = v0_2.b(v0_2.a, 52);
                        x4.d_2 colors = x4.e_2.b(composer);
                        y.d_2 shape = y.e_2.a(26);
                        Object remembered = composer.L();
                        // Only when composer.L() returns the finalChecksum sentinel is a
                        // StateSetter(1) created, bound to the state and passed to composer.i0.
                        // Any other object L returns is cast to h8.a_2 and used as is, so it must
                        // be of that type.
                        if (remembered == finalChecksum) {
                            StateSetter setter = new StateSetter(1);
                            remembered = setter;
                            setter.valueState = mutableState;
                            // VarHandle.storeStoreFence orders the write of valueState before the
                            // stores that follow. Any thread that sees the setter reference
                            // published through composer.i0 therefore also sees its field set.
                            VarHandle.storeStoreFence();
                            composer.i0(remembered);
                        }
                        // The modifier comes from v0_2.b(v0_2.a, 52) and the shape from
                        // y.e_2.a(26). Colors are read from x4.e_2.b on every run rather than kept
                        // with the setter.
                        x4.h_2.b((h8.a_2) remembered, buttonModifier, false, shape, colors, null,
                                DetailComposables.buttonContent, composer, 54, 1948);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    y2_2 appState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 7 has the same column-and-row shape, with a cached download icon
                    // and the download_size label in the row and the size beneath it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = v0_2.a;
                        float baseSize = 16;
                        p_2 paddedModifier = t.b_2.n(fillWidth, baseSize, 0.0F, 2);
                        x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, paddedModifier);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        x1.d_2 measurePolicySetter = x1.e_2.e;
                        u_2.F(measurePolicySetter, columnPolicy, composer);
                        x1.d_2 localMapSetter = x1.e_2.d;
                        u_2.F(localMapSetter, localMap, composer);
                        Integer boxedKey = compositeKey;
                        x1.d_2 keySetter = x1.e_2.f;
                        u_2.x(composer, boxedKey, keySetter);
                        x1.c_2 nodeHook = x1.e_2.g;
                        u_2.B(composer, nodeHook);
                        x1.d_2 modifierSetter = x1.e_2.c;
                        u_2.F(modifierSetter, materialized, composer);
                        y0.g centerVertically = y0.c_2.o;
                        float gap = 4;
                        p_2 rowModifier = t.b_2.o(node, 0.0F, 0.0F, gap, 7);
                        s0_2 rowPolicy = r0_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        s0.i_2 rowLocalMap = composer.l();
                        p_2 rowMaterialized = y0.a_2.b(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(measurePolicySetter, rowPolicy, composer);
                        u_2.F(localMapSetter, rowLocalMap, composer);
                        u_2.x(composer, rowKey, keySetter);
                        u_2.B(composer, nodeHook);
                        u_2.F(modifierSetter, rowMaterialized, composer);
                        // The icon vector is built once and cached.
                        k1.f_2 downloadIcon = v9.c_2.b;
                        // Same build-once pattern as the sell icon, kept in the static field
                        // v9.c_2.b under the builder name "Rounded.FileDownload".
                        if (downloadIcon == null) {
                            k1.e_2 builder = new k1.e_2("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h0.a;
                            n0_2 fill = new n0_2(r_2.b);
                            i8.w_2 path = new i8.w_2(1, false);
                            path.k(16.59F, 9.0F);
                            path.g(15.0F);
                            path.s(4.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-4.0F);
                            path.e(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
                            path.t(5.0F);
                            path.g(7.41F);
                            path.f(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                            path.j(4.59F, 4.59F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.j(4.59F, -4.59F);
                            path.e(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
                            path.d();
                            path.k(5.0F, 19.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(6.0F);
                            path.e(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                            path.d();
                            k1.e_2.b(builder, path.a, fill, 1.0F, 2, 1.0F);
                            downloadIcon = builder.d();
                            v9.c_2.b = downloadIcon;
                        }
                        p_2 iconModifier = t.b_2.o(v0_2.f(node, baseSize), 0.0F, gap, 0.0F, 11);
                        z2_2 colorsLocal = x4.q_2.a;
                        x4.h_2.f(downloadIcon, "file download", iconModifier, ((x4.p_2) composer.j(colorsLocal)).t,
                                composer, 432, 0);
                        String label = a.a_2.i0(R.string.download_size, composer);
                        z2_2 typographyLocal = f3_2.b;
                        j0_2 labelStyle = ((d3_2) composer.j(typographyLocal)).n;
                        x4.z2_2.b(label, null, ((x4.p_2) composer.j(colorsLocal)).t, w_2.n(14), 0L, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 3072, 0, 65522);
                        // Closes the row before the size is formatted, so the size text becomes a
                        // child of the column.
                        composer.p(true);
                        // Size in bytes shown as megabytes.
                        String sizeText = String.format("%.2f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(((AppEntry) appState.getValue()).size / 1024.0 / 1024.0)},
                                1));
                        // sizeText divides size by 1024 twice and formats it with two decimals in
                        // the default locale. For example, 5,242,880 gives 5.0, shown as "5.00
                        // MB", and 1,500,000 gives about 1.4305, shown as "1.43 MB". Locales that
                        // use a decimal comma print "5,00 MB". Arrays.copyOf with length 1 returns
                        // an array holding the same single element.
                        j0_2 valueStyle = ((d3_2) composer.j(typographyLocal)).n;
                        x4.z2_2.b(sizeText, null, 0L, w_2.n(14), 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                3072, 0, 65526);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    y2_2 appState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 8 has the same column-and-row shape, with a cached package icon and
                    // the package_name label in the row and AppEntry.packageName beneath it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = v0_2.a;
                        float baseSize = 16;
                        p_2 paddedModifier = t.b_2.n(fillWidth, baseSize, 0.0F, 2);
                        x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, paddedModifier);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        x1.d_2 measurePolicySetter = x1.e_2.e;
                        u_2.F(measurePolicySetter, columnPolicy, composer);
                        x1.d_2 localMapSetter = x1.e_2.d;
                        u_2.F(localMapSetter, localMap, composer);
                        Integer boxedKey = compositeKey;
                        x1.d_2 keySetter = x1.e_2.f;
                        u_2.x(composer, boxedKey, keySetter);
                        x1.c_2 nodeHook = x1.e_2.g;
                        u_2.B(composer, nodeHook);
                        x1.d_2 modifierSetter = x1.e_2.c;
                        u_2.F(modifierSetter, materialized, composer);
                        y0.g centerVertically = y0.c_2.o;
                        float gap = 4;
                        p_2 rowModifier = t.b_2.o(node, 0.0F, 0.0F, gap, 7);
                        s0_2 rowPolicy = r0_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        s0.i_2 rowLocalMap = composer.l();
                        p_2 rowMaterialized = y0.a_2.b(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(measurePolicySetter, rowPolicy, composer);
                        u_2.F(localMapSetter, rowLocalMap, composer);
                        u_2.x(composer, rowKey, keySetter);
                        u_2.B(composer, nodeHook);
                        u_2.F(modifierSetter, rowMaterialized, composer);
                        // The icon vector is built once and cached.
                        k1.f_2 packageIcon = q6.c_2.h;
                        // Built once and stored in q6.c_2.h like the other two icons. Unlike them,
                        // the fill is a fixed value passed through y_2.c rather than r_2.b, and
                        // the builder gets different size arguments and a different last argument.
                        if (packageIcon == null) {
                            float defaultSize;
                            // defaultSize is assigned inside the argument list, so the first two
                            // size arguments are both 24 and the next two are 960.
                            k1.e_2 builder = new k1.e_2("Filled.Package2", defaultSize = (float) 24.0, defaultSize,
                                    960.0F, 960.0F, 0L, 0, false, 224);
                            n0_2 fill = new n0_2(y_2.c(4293125091L));
                            int fillType = h0.a;
                            i8.w_2 path = new i8.w_2(1, false);
                            path.k(440.0F, 869.0F);
                            path.j(0.0F, -366.0F);
                            path.i(120.0F, 318.0F);
                            path.j(0.0F, 321.0F);
                            path.m(0.0F, 22.0F, 10.5F, 40.0F);
                            path.q(29.5F, 29.0F);
                            path.d();
                            path.l(80.0F, 0.0F);
                            path.j(280.0F, -161.0F);
                            path.m(19.0F, -11.0F, 29.5F, -29.0F);
                            path.q(10.5F, -40.0F);
                            path.j(0.0F, -321.0F);
                            path.i(520.0F, 503.0F);
                            path.d();
                            path.l(159.0F, -550.0F);
                            path.j(118.0F, -69.0F);
                            path.j(-277.0F, -159.0F);
                            path.m(-19.0F, -11.0F, -40.0F, -11.0F);
                            path.q(-40.0F, 11.0F);
                            path.j(-79.0F, 45.0F);
                            path.d();
                            path.k(480.0F, 434.0F);
                            path.j(119.0F, -68.0F);
                            path.j(-317.0F, -184.0F);
                            path.j(-120.0F, 69.0F);
                            path.d();
                            k1.e_2.b(builder, path.a, fill, 0.0F, 0, 4.0F);
                            packageIcon = builder.d();
                            q6.c_2.h = packageIcon;
                        }
                        p_2 iconModifier = t.b_2.o(v0_2.f(node, baseSize), 0.0F, gap, 0.0F, 11);
                        z2_2 colorsLocal = x4.q_2.a;
                        x4.h_2.f(packageIcon, "package name", iconModifier, ((x4.p_2) composer.j(colorsLocal)).t,
                                composer, 432, 0);
                        String label = a.a_2.i0(R.string.package_name, composer);
                        z2_2 typographyLocal = f3_2.b;
                        j0_2 labelStyle = ((d3_2) composer.j(typographyLocal)).n;
                        x4.z2_2.b(label, null, ((x4.p_2) composer.j(colorsLocal)).t, w_2.n(14), 0L, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 3072, 0, 65522);
                        // Closes the row; the package text that follows is a child of the column.
                        composer.p(true);
                        String appPackage = ((AppEntry) appState.getValue()).packageName;
                        j0_2 valueStyle = ((d3_2) composer.j(typographyLocal)).n;
                        // The package name is drawn at w_2.n(12), smaller than the w_2.n(14)
                        // values in the other rows, and also passes w_2.n(14) and a 6 that those
                        // rows leave at zero.
                        x4.z2_2.b(appPackage, null, 0L, w_2.n(12), 0L, null, w_2.n(14), 0, false, 0, 0, null,
                                valueStyle, composer, 3072, 6, 64502);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Selectors 9, 11 and 12 delegate to the private methods with the same three arguments
            // and return their result unchanged.
            case 9:
                return composeUpdatedOn(scope, input, flags);
            case 10:
                {
                    y2_2 appState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Selector 10: a box with t.b_2.l(8) as modifier and o_2.d(y0.c_2.e, false) as
                    // policy. It shows the image at iconPath when one is set and a fallback icon
                    // otherwise, each sized with v0_2.f(node, 32).
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p_2 paddingModifier = t.b_2.l(8);
                        v1.n0_2 boxPolicy = o_2.d(y0.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        s0.i_2 localMap = composer.l();
                        p_2 materialized = y0.a_2.b(composer, paddingModifier);
                        x1.x_2 constructor = x1.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        u_2.F(x1.e_2.e, boxPolicy, composer);
                        u_2.F(x1.e_2.d, localMap, composer);
                        u_2.x(composer, compositeKey, x1.e_2.f);
                        u_2.B(composer, x1.e_2.g);
                        u_2.F(x1.e_2.c, materialized, composer);
                        // Each branch has its own composer.X key and closes with p(false).
                        // getValue is called again inside the branch, and Objects.requireNonNull
                        // throws NullPointerException if that second read returns a null iconPath.
                        if (((AppEntry) appState.getValue()).iconPath != null) {
                            composer.X(-634885481);
                            File file = new File(Objects.requireNonNull(((AppEntry) appState.getValue()).iconPath));
                            // The File is built from the path string as is; nothing here checks
                            // that it exists before c5.p_2.b receives it.
                            c5.p_2.b(file, y_2.j(v0_2.f(node, 32), y.e_2.a, 518143), composer);
                            composer.p(false);
                        } else {
                            composer.X(-634502352);
                            // Fallback icon from c4.z_2.p(), with the content description "app
                            // icon".
                            x4.h_2.f(c4.z_2.p(), "app icon", v0_2.f(node, 32), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                        // Closes the box, after whichever icon branch ran.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                return composeTitle(scope, input, flags);
            case 12:
                return composeDeveloper(scope, input, flags);
            default:
                {
                    b1_2 mutableState = state;
                    s_2 composer = (s_2) input;
                    int changed = (Integer) flags;
                    // Any selector outside 0 to 12, such as 13 or -1, lands here. A StateSetter(4)
                    // bound to the state is created under the same sentinel check and fence as in
                    // case 6, then passed to m0_2.a with o0_2.d and
                    // DetailComposables.composableLambda.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Object remembered = composer.L();
                        if (remembered == finalChecksum) {
                            StateSetter setter = new StateSetter(4);
                            remembered = setter;
                            setter.valueState = mutableState;
                            VarHandle.storeStoreFence();
                            composer.i0(remembered);
                        }
                        // The returned object is cast to h8.a_2, so whatever composer.L() yields
                        // on later runs must be of that type.
                        m0_2.a((h8.a_2) remembered, null, o0_2.d, false, null, DetailComposables.composableLambda,
                                composer, 12582918);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
