/*
 * Implements the three-argument h of q_2 as one class whose constructor index picks one of
 * twenty-nine numbered bodies or a default. Index 0 reads a package name from the bundle of p1,
 * builds a PackageViewModelFactory and passes the resulting PackageViewModel to
 * ComposeScreens.ScreenContent, and index 1 calls ComposeScreens.ViewModelScreen. Indexes 8 and 9
 * are Boolean predicates over p3, one over a Throwable and one over a response status code. Every
 * other index treats p2 as the composer and p3 as an Integer change mask, then either makes a
 * single t.b_2.d call or builds a node holding an icon and text. Apart from the icon that index 28
 * caches in the static v9.k_2.a, no state carries over between calls.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;

import app.download.PackageViewModel;
import app.install.ui.ComposeScreens;

import f1.n0_2;
import f1.r_2;

import h2.j0_2;

import h8.q_2;

import app.model.u_2;

import java.lang.invoke.VarHandle;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import k0.s_2;

import k1.h0;

import m6.p0_2;
import m6.q0_2;

import org.velverix.wearly.R;

import s0.i_2;

import t.h_2;
import t.r0_2;
import t.s0_2;
import t.v0_2;
import t.v_2;
import t.x_2;

import t7.w_2;

import u7.z_2;

import x3.j_2;

import app.animation2.d3_2;
import app.animation2.f3_2;
import app.animation2.z2_2;

import y0.m_2;
import y0.p_2;

/**
 * One instance stands for one callback, chosen by index, so a caller can create many distinct
 * callbacks from a single type.
 */
public final class ScreenContentLambda implements q_2 {
    /**
     * Fixed at construction and never reassigned, so an instance always runs the same branch of h.
     * Any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * p1, p2 and p3 are cast per branch, so a caller must pass the types the chosen index expects
     * or a ClassCastException follows. For example, index 9 needs an i6.h_2 in p3, and most
     * indexes need an Integer there. modifier and unit are read once because nearly every branch
     * uses them.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        m_2 modifier = m_2.a;
        Object unit = w_2.a;
        switch (this.index) {
            case 0: {
                // Uses p1 and p2 only; p3 is ignored here.
                j_2 backStackEntry = (j_2) p1;
                s_2 composer = (s_2) p2;
                BaseBundle bundle = backStackEntry.c();
                String packageName;
                // Either the bundle from c() or its packageName entry may be missing. In both
                // cases the name falls back to an empty string, so packageName is never null when
                // it reaches the factory.
                if (bundle == null || (packageName = bundle.getString("packageName")) == null) {
                    packageName = "";
                }
                // The context is read from the AndroidCompositionLocals_androidKt.b local through
                // the composer. Its application context is then cast to Application, which throws
                // ClassCastException if it is some other Context.
                Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                Application application = (Application) applicationContext;
                // The factory is filled through its fields rather than a constructor, and both
                // fields are assigned before it is passed to z_2.k.
                PackageViewModelFactory factory = new PackageViewModelFactory();
                factory.application = application;
                factory.packageName = packageName;
                // The store-store fence orders the two field writes before any later store that
                // publishes the factory. A thread that sees the factory reference therefore also
                // sees application and packageName set.
                VarHandle.storeStoreFence();
                // v3.a_2.a(composer) yields the owner or null, and null takes the else branch.
                b1_2 owner = v3.a_2.a(composer);
                if (owner != null) {
                    // Extras come from the owner's e() only when the owner is a k_2; any other
                    // owner gets the fixed u3.a_2.b.
                    u3.b_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : u3.a_2.b;
                    // z_2.k receives the owner, the class key from u_2.a, the factory and the
                    // extras. Its result is cast to PackageViewModel and rendered with change
                    // flags 0.
                    ComposeScreens.ScreenContent(
                            (PackageViewModel) z_2.k(owner, u_2.a(PackageViewModel.class), factory, extras),
                            composer, 0);
                } else {
                    // With no owner, the message goes to u7.b_2.l. If that call returns, unit is
                    // cleared, so this branch returns null instead of w_2.a.
                    u7.b_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                // Only p2 is read; ViewModelScreen gets null as its first argument and 0 as its
                // flags.
                s_2 composer = (s_2) p2;
                ComposeScreens.ViewModelScreen(null, composer, 0);
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                // composer.O gets bit 0 of the mask and whether (changed & 17) differs from 16.
                // For changed = 16 the masked value is 16, so the second argument is false; for 0,
                // 1 or 17 it is true. When O returns false, the else branch calls R and nothing is
                // emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The measure policy comes from v_2.a with h_2.b, vertical alignment c_2.q and
                    // flag 48, and the plain modifier is resolved against the composer by
                    // y0.a_2.b.
                    y0.f_2 verticalAlignment = y0.c_2.q;
                    x_2 measurePolicy = v_2.a(h_2.b, verticalAlignment, composer, 48);
                    // The hash of composer.T, the local map from l() and the resolved modifier are
                    // captured before b0 and written into the node after it.
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, modifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    // b0 starts the node that p(true) ends at the bottom of this block. When
                    // composer.S is set, a node is created with the e_2.b factory; otherwise l0 is
                    // called on the existing one.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These five k0.u_2 calls write the measure policy, local map, hash and
                    // modifier in a fixed order. They come after the create-or-reuse step and
                    // before any child content.
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // Icon from v9.c_2.p(), described by the add_repository string and sized
                    // through v0_2.f with 28. It is followed by the add text in style h from the
                    // f3_2.b local.
                    x4.h_2.f(v9.c_2.p(), a.a_2.i0(R.string.add_repository, composer), v0_2.f(modifier, 28), 0L, composer, 384, 8);
                    z2_2.b(a.a_2.i0(R.string.add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(f3_2.b)).h, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes modifier with 16 through v0_2.b to t.b_2.d; cases 12, 13, 18 and 20
                    // do exactly the same.
                    t.b_2.d(composer, v0_2.b(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Shows the add_repository_title string in style h, with default values in the
                    // other parameters.
                    z2_2.b(a.a_2.i0(R.string.add_repository_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(f3_2.b)).h, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same as case 3 but with 12, as are cases 15, 21, 22 and 23.
                    t.b_2.d(composer, v0_2.b(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The colour argument is field y of the x4.q_2.a local and the style is o.
                    // Case 7 differs from this branch only in its string resource.
                    z2_2.b(a.a_2.i0(R.string.name_required, composer), null, ((x4.p_2) composer.j(x4.q_2.a)).y, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(f3_2.b)).o, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 6, showing valid_url_required instead of name_required.
                    z2_2.b(a.a_2.i0(R.string.valid_url_required, composer), null, ((x4.p_2) composer.j(x4.q_2.a)).y, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(f3_2.b)).o, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Throwable throwable = (Throwable) p3;
                ba.b_2 logger = p0_2.a;
                // The first three type checks run on the cause derived by t6.a_2.a, but the
                // CancellationException check looks at the throwable itself. So a
                // SocketTimeoutException cause returns false, as does a CancellationException
                // passed in directly.
                Throwable cause = t6.a_2.a(throwable);
                // Retry unless the failure is a timeout or a cancellation
                if (!(cause instanceof q0_2) && !(cause instanceof l6.a_2) && !(cause instanceof SocketTimeoutException) && !(throwable instanceof CancellationException)) {
                    return true;
                }
                return false;
            }
            case 9: {
                i6.h_2 response = (i6.h_2) p3;
                // The status is field e of response.d(). The range is inclusive at 500 and
                // exclusive at 600: 500 and 599 give true, while 499 and 600 give false.
                int statusCode = response.d().e;
                // Retry on 5xx server errors
                return (500 > statusCode || statusCode >= 600) ? false : true;
            }
            case 10: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses 10, a value no other branch shares.
                    t.b_2.d(composer, v0_2.b(modifier, 10));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses 8, the same value as the default branch.
                    t.b_2.d(composer, v0_2.b(modifier, 8));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 3.
                    t.b_2.d(composer, v0_2.b(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 3.
                    t.b_2.d(composer, v0_2.b(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The node's modifier is v0_2.a passed through t.b_2.n with 16 and 0.0F. Its
                    // measure policy uses h_2.b, alignment c_2.p and flag 0, unlike the 48 of case
                    // 2.
                    p_2 paddedModifier = t.b_2.n(v0_2.a, 16, 0.0F, 2);
                    x_2 measurePolicy = v_2.a(h_2.b, y0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, paddedModifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // The information title sets the fourth parameter from u7.w_2.n(16). A t.b_2.d
                    // call with 8 follows inside the same node before it is ended.
                    String title = a.a_2.i0(R.string.information, composer);
                    j0_2 textStyle = ((d3_2) composer.j(f3_2.b)).h;
                    z2_2.b(title, null, 0L, u7.w_2.n(16), 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65526);
                    t.b_2.d(composer, v0_2.b(modifier, 8));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 5.
                    t.b_2.d(composer, v0_2.b(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y0.g horizontalAlignment = y0.c_2.o;
                    t.z_2 fillModifier = v0_2.a;
                    // The measure policy comes from r0_2.a with h_2.c, horizontal alignment c_2.o
                    // and flag 54, and the fill modifier v0_2.a is the node's modifier.
                    s0_2 measurePolicy = r0_2.a(h_2.c, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, fillModifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // The further_information string serves as both the icon description and the
                    // visible text, with a t.b_2.d call using v0_2.h(8) between them.
                    x4.h_2.f(v9.k_2.z(), a.a_2.i0(R.string.further_information, composer), v0_2.f(modifier, 20), 0L, composer, 384, 8);
                    t.b_2.d(composer, v0_2.h(8));
                    z2_2.b(a.a_2.i0(R.string.further_information, composer), null, 0L, u7.w_2.n(16), 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(f3_2.b)).h, composer, 3072, 0, 65526);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses 64, the largest value among the single-call branches.
                    t.b_2.d(composer, v0_2.b(modifier, 64));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 3.
                    t.b_2.d(composer, v0_2.b(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses the same h_2.c arrangement, flag 54 and fill modifier as case 16, but
                    // builds the policy through v_2.a with vertical alignment c_2.q.
                    t.d_2 arrangement = h_2.c;
                    y0.f_2 verticalAlignment = y0.c_2.q;
                    t.z_2 fillModifier = v0_2.a;
                    x_2 measurePolicy = v_2.a(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, fillModifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // Unlike case 16, the icon gets a colour (field x of the x4.q_2.a local) and
                    // its last flag is 0 instead of 8.
                    x4.h_2.f(v9.k_2.z(), a.a_2.i0(R.string.further_information, composer), v0_2.f(modifier, 20), ((x4.p_2) composer.j(x4.q_2.a)).x, composer, 384, 0);
                    String title = a.a_2.i0(R.string.further_information, composer);
                    j0_2 textStyle = ((d3_2) composer.j(f3_2.b)).e;
                    // fontSize 18 and lineHeight 19 fill the fourth and seventh parameters, and
                    // r2.k_2.a(3) fills the sixth. The style is e rather than the h used
                    // elsewhere.
                    long fontSize = u7.w_2.n(18);
                    long lineHeight = u7.w_2.n(19);
                    z2_2.b(title, null, 0L, fontSize, 0L, r2.k_2.a(3), lineHeight, 0, false, 0, 0, null, textStyle, composer, 3072, 6, 63990);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 3.
                    t.b_2.d(composer, v0_2.b(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 5.
                    t.b_2.d(composer, v0_2.b(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 5.
                    t.b_2.d(composer, v0_2.b(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 5.
                    t.b_2.d(composer, v0_2.b(modifier, 12));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses 32.
                    t.b_2.d(composer, v0_2.b(modifier, 32));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses 4, the smallest value among the single-call branches.
                    t.b_2.d(composer, v0_2.b(modifier, 4));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Laid out like case 16, with the icon taken from k8.a_2.w().
                    y0.g horizontalAlignment = y0.c_2.o;
                    t.z_2 fillModifier = v0_2.a;
                    s0_2 measurePolicy = r0_2.a(h_2.c, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, fillModifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // The icon is described by the delete string, while the text beside it shows
                    // uninstall.
                    x4.h_2.f(k8.a_2.w(), a.a_2.i0(R.string.delete, composer), v0_2.f(modifier, 20), 0L, composer, 384, 8);
                    t.b_2.d(composer, v0_2.h(8));
                    z2_2.b(a.a_2.i0(R.string.uninstall, composer), null, 0L, u7.w_2.n(16), 0L, null, 0L, 0, false, 0, 0, null, ((d3_2) composer.j(f3_2.b)).h, composer, 3072, 0, 65526);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Laid out like case 2, with flag 48 and the plain modifier.
                    y0.f_2 verticalAlignment = y0.c_2.q;
                    x_2 measurePolicy = v_2.a(h_2.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, modifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // Icon from c4.z_2.p(), sized with 28; the manage_apps text beside it sets
                    // size 15 through u7.w_2.n.
                    x4.h_2.f(c4.z_2.p(), a.a_2.i0(R.string.manage_apps, composer), v0_2.f(modifier, 28), 0L, composer, 384, 8);
                    String title = a.a_2.i0(R.string.manage_apps, composer);
                    j0_2 textStyle = ((d3_2) composer.j(f3_2.b)).h;
                    z2_2.b(title, null, 0L, u7.w_2.n(15), 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65526);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y0.g horizontalAlignment = y0.c_2.o;
                    // The measure policy comes from r0_2.a with h_2.a, alignment c_2.o and flag
                    // 48, over the plain modifier.
                    s0_2 measurePolicy = r0_2.a(h_2.a, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i_2 localMap = composer.l();
                    p_2 materialized = y0.a_2.b(composer, modifier);
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    k0.u_2.F(x1.e_2.e, measurePolicy, composer);
                    k0.u_2.F(x1.e_2.d, localMap, composer);
                    k0.u_2.x(composer, hashCode, x1.e_2.f);
                    k0.u_2.B(composer, x1.e_2.g);
                    k0.u_2.F(x1.e_2.c, materialized, composer);
                    // Build the Rounded.AutoAwesome icon once and cache it
                    k1.f_2 icon = v9.k_2.a;
                    if (icon == null) {
                        // Only the first call with an empty cache reaches this builder; every
                        // later call skips straight to the description lookup.
                        k1.e_2 builder = new k1.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.a;
                        n0_2 fill = new n0_2(r_2.b);
                        // The path is made of three closed sub-shapes, each starting with k and
                        // ending with d. It is then added to the builder with fill n0_2(r_2.b).
                        i8.w_2 path = new i8.w_2(1, false);
                        path.k(19.46F, 8.0F);
                        path.j(0.79F, -1.75F);
                        path.i(22.0F, 5.46F);
                        path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.j(-1.75F, -0.79F);
                        path.i(19.46F, 2.0F);
                        path.f(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        path.j(-0.79F, 1.75F);
                        path.i(16.0F, 4.54F);
                        path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.j(1.75F, 0.79F);
                        path.i(18.54F, 8.0F);
                        path.e(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                        path.d();
                        path.k(11.5F, 9.5F);
                        path.i(9.91F, 6.0F);
                        path.e(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                        path.i(6.5F, 9.5F);
                        path.i(3.0F, 11.09F);
                        path.f(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                        path.j(3.5F, 1.59F);
                        path.i(8.09F, 18.0F);
                        path.f(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                        path.j(1.59F, -3.5F);
                        path.j(3.5F, -1.59F);
                        path.f(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                        path.i(11.5F, 9.5F);
                        path.d();
                        path.k(18.54F, 16.0F);
                        path.j(-0.79F, 1.75F);
                        path.i(16.0F, 18.54F);
                        path.f(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        path.j(1.75F, 0.79F);
                        path.i(18.54F, 22.0F);
                        path.f(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        path.j(0.79F, -1.75F);
                        path.i(22.0F, 19.46F);
                        path.f(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        path.j(-1.75F, -0.79F);
                        path.i(19.46F, 16.0F);
                        path.e(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                        path.d();
                        // Adds the finished path. This must follow the last d() and come before
                        // builder.d(), which produces the stored value.
                        k1.e_2.b(builder, path.a, fill, 1.0F, 2, 1.0F);
                        icon = builder.d();
                        // Writing the cache here makes the null check above false on later calls.
                        v9.k_2.a = icon;
                    }
                    String description = a.a_2.i0(R.string.recommended_apps, composer);
                    // padding 4 is used twice. t.b_2.o applies it to the icon's modifier before
                    // v0_2.f sizes it to 15, and t.b_2.n applies it to the title's modifier.
                    float padding = 4;
                    x4.h_2.f(icon, description, v0_2.f(t.b_2.o(modifier, 0.0F, padding, 0.0F, 11), 15), 0L, composer, 384, 8);
                    String title = a.a_2.i0(R.string.recommended_apps, composer);
                    j0_2 textStyle = ((d3_2) composer.j(f3_2.b)).h;
                    // Unlike the other text calls in this class, this one passes a modifier as its
                    // second argument.
                    z2_2.b(title, t.b_2.n(modifier, 0.0F, padding, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for index 29 and above and for any negative index; uses 8, like case 11.
            default: {
                s_2 composer = (s_2) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    t.b_2.d(composer, v0_2.b(modifier, 8));
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
