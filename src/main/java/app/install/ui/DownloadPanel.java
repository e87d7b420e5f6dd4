/*
 * Draws one of two pieces of the install section, chosen by kind. Kind 0 shows an extra button
 * only while the app entry is installed; it is disabled during a download, and its click object
 * carries the context and the app state. Any other kind lays out a row showing either a progress
 * indicator with a percentage, while downloading, or an icon with an Install, Update or Open label
 * picked from the app entry. The three state fields hold different things per kind, so the creator
 * must fill them to match the kind it passes.
 */
package app.install.ui;

import android.content.Context;

import f1.n0_2;

import java.lang.invoke.VarHandle;

import k0.b1_2;
import k0.s_2;
import k0.u_2;
import k0.y2_2;

import k1.h0;

import model.AppEntry;

import org.velverix.wearly.R;

import t.r0_2;
import t.s0_2;
import t.t0_2;
import t.v0_2;
import t.z_2;

import t7.w_2;

import x1.x_2;

import app.animation2.d3_2;
import app.animation2.f3_2;
import app.animation2.z2_2;

public final class DownloadPanel implements h8.q_2
{
    /**
     * 0 selects the installed-only button branch; every other value selects the row branch.
     */
    public final int kind;

    public DownloadPanel(int kind)
    {
        this.kind = kind;
    }

    /**
     * Kind 0 reads this as the app entry state; other kinds read it as the progress state holding
     * a Float or null.
     */
    public b1_2 stateA;

    /**
     * A Context for kind 0; for other kinds a b1_2 holding the app entry.
     */
    public Object extra;

    /**
     * For both kinds, the state whose Boolean value is true while a download runs.
     */
    public b1_2 stateB;

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg)
    {
        int kind = this.kind;
        Object unit = w_2.a;
        k0.g empty = k0.n_2.a;
        switch (kind) {
            case 0:
            {
                y2_2 appState = stateA;
                Context context = (Context) this.extra;
                y2_2 downloadingState = stateB;
                t4.n_2 scope = (t4.n_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;

                scope.getClass();
                // The body runs only when composer.O accepts the low changed bit and the 0x11
                // test; for changed = 16 the second argument is false. Otherwise only R is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (((AppEntry) appState.getValue()).installed) {
                        // Both branches open with X under their own key and close with p(false);
                        // only the installed branch calls x4.h_2.b between them, so an entry that
                        // is not installed gets no button here.
                        composer.X(-1884113914);
                        y0.p_2 modifier = v0_2.b(v0_2.a, 52);
                        boolean enabled = !(Boolean) downloadingState.getValue();
                        x4.d_2 colors = x4.d_2.a(x4.e_2.b(composer), ((x4.p_2) composer.j(x4.q_2.a)).A);
                        y.d_2 shape = y.e_2.a(26);
                        // The click object is rebuilt only when f(appState) or h(context) returns
                        // true, or when L returns the k0.n_2.a marker; otherwise the object from L
                        // is reused.
                        boolean invalid = composer.f(appState) | composer.h(context);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            c.e_2 action = new c.e_2(11);
                            onClick = action;
                            action.f = context;
                            action.g = appState;
                            // Orders the two field stores before the object reaches i0, so any
                            // later reader sees both fields set.
                            VarHandle.storeStoreFence();
                            composer.i0(onClick);
                        }
                        x4.h_2.b((h8.a_2) onClick, modifier, enabled, shape, colors,
                                null, ComposeScreens.contentLambdaC, composer, 48, 1932);
                        composer.p(false);
                    } else {
                        composer.X(-1882175019);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default:
            {
                b1_2 progressState = stateA;
                y2_2 downloadingState = stateB;
                y2_2 appState = (b1_2) this.extra;
                t0_2 rowScope = (t0_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;

                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y0.g alignment = y0.c_2.o;
                    z_2 fillModifier = v0_2.a;
                    // The row node is set up inline: its measure policy comes from t.h_2.c and
                    // y0.c_2.o, and its modifier from v0_2.a.
                    s0_2 measurePolicy = r0_2.a(t.h_2.c, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.i_2 localMap = composer.l();
                    y0.p_2 materializedModifier = y0.a_2.b(composer, fillModifier);
                    x1.f_2.d.getClass();
                    x_2 nodeFactory = x1.e_2.b;
                    // After b0, the node is made with k(nodeFactory) when S is true, and l0 is
                    // called otherwise; the five u_2 calls then apply the measure policy, local
                    // map, key hash, the g entry and the modifier, in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.F(x1.e_2.e, measurePolicy, composer);
                    u_2.F(x1.e_2.d, localMap, composer);
                    u_2.x(composer, compositeKeyHash, x1.e_2.f);
                    u_2.B(composer, x1.e_2.g);
                    u_2.F(x1.e_2.c, materializedModifier, composer);

                    // Read once to choose the branch; the two branches exclude each other, so the
                    // row never shows progress and a label at the same time.
                    boolean downloading = (Boolean) downloadingState.getValue();
                    y0.m_2 baseModifier = y0.m_2.a;
                    if (downloading) {
                        // The progress indicator with its percentage
                        composer.X(936497538);
                        boolean invalid = composer.f(progressState);
                        Object progress = composer.L();
                        // The reader is a StateSetter(2), which returns the progress Float, or 0
                        // when it is null; it is rebuilt only when f(progressState) is true or L
                        // gives the marker.
                        if (invalid || progress == empty) {
                            StateSetter progressReader = new StateSetter(2);
                            progress = progressReader;
                            progressReader.valueState = progressState;
                            VarHandle.storeStoreFence();
                            composer.i0(progress);
                        }
                        x4.o_2.b(0.0F, 0.0F, 0.0F, 0.0F, 48, (h8.a_2) progress, composer,
                                null, v0_2.f(baseModifier, 20), false);
                        t.b_2.d(composer, v0_2.h(8));
                        // The percentage is truncated, not rounded: 0.456 becomes 45.6, is cast to
                        // 45 and shows as 45%; a null progress shows 0%.
                        Float value = (Float) progressState.getValue();
                        z2_2.b((int) ((value != null ? value.floatValue() : 0.0F) * 100) + "%",
                                null, 0L, u7.w_2.n(16), 0L, null, 0L, 0, false, 0, 0, null,
                                ((d3_2) composer.j(f3_2.b)).h, composer, 3072, 0, 65526);
                        composer.p(false);
                    } else {
                        // The icon and label for the install state
                        composer.X(937101325);
                        k1.f_2 icon;
                        // These three icon cases must match the three label cases below. Not
                        // installed gives the download icon, installed with an update gives
                        // v9.c_2.u, and installed without one gives a.a_2.U; hasUpdate is
                        // consulted only for installed entries.
                        if (!((AppEntry) appState.getValue()).installed) {
                            icon = q6.c_2.f;
                            // The download icon is built on the first pass only, with the four
                            // 24.0F size arguments, and is kept in the static q6.c_2.f, so later
                            // passes skip the path building.
                            if (icon == null) {
                                k1.e_2 builder = new k1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int pathDefault = h0.a;
                                n0_2 fill = new n0_2(f1.r_2.b);
                                i8.w_2 path = new i8.w_2(1, false);
                                path.k(16.59F, 9.0F);
                                path.g(15.0F);
                                path.s(4.0F);
                                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.h(-4.0F);
                                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.t(5.0F);
                                path.g(7.41F);
                                path.f(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                                path.j(4.59F, 4.59F);
                                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.j(4.59F, -4.59F);
                                path.f(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                                path.d();
                                path.k(5.0F, 19.0F);
                                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.h(12.0F);
                                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.g(6.0F);
                                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.d();
                                // The path is filled with f1.r_2.b through n0_2 and added to the
                                // builder here, before builder.d() returns the icon that gets
                                // cached.
                                k1.e_2.b(builder, path.a, fill, 1.0F, 2, 1.0F);
                                icon = builder.d();
                                q6.c_2.f = icon;
                            }
                        } else if (((AppEntry) appState.getValue()).hasUpdate()) {
                            icon = v9.c_2.u();
                        } else {
                            icon = a.a_2.U();
                        }
                        String label;
                        if (!((AppEntry) appState.getValue()).installed) {
                            // Each label lookup sits in its own X and p(false) pair, keyed apart
                            // from the other two cases.
                            composer.X(-2047968967);
                            label = a.a_2.i0(R.string.install, composer);
                            composer.p(false);
                        } else if (((AppEntry) appState.getValue()).hasUpdate()) {
                            composer.X(-2047965992);
                            label = a.a_2.i0(R.string.update, composer);
                            composer.p(false);
                        } else {
                            composer.X(-2047963690);
                            label = a.a_2.i0(R.string.open, composer);
                            composer.p(false);
                        }
                        // The same label goes to x4.h_2.f with the icon and then, after the
                        // spacer, to z2_2.b as the text.
                        x4.h_2.f(icon, label, v0_2.f(baseModifier, 20), 0L, composer, 384, 8);
                        t.b_2.d(composer, v0_2.h(8));
                        z2_2.b(label, null, 0L, u7.w_2.n(16), 0L, null, 0L, 0, false, 0, 0, null,
                                ((d3_2) composer.j(f3_2.b)).h, composer, 3072, 0, 65526);
                        composer.p(false);
                    }
                    // p(true) pairs with the b0 call above; it runs after the inner branch has
                    // matched its own X with p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
