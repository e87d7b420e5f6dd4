/*
 * Routes one three-argument callback, h, to one of seven behaviours chosen by kind, with captured
 * holding the object each behaviour works on. Kinds 0, 1 and 5 react to a cause by releasing a
 * Lock, releasing Permits or cancelling a CancellableContinuation. Kinds 2, 3 and 4 emit UI
 * through the composer passed as the second argument, reading text from a DownloadHolder, a String
 * or a ModelHolder. Every other kind measures a child from a state object's bounds. kind is fixed
 * by the constructor, while captured is a public field that must be set to the matching type
 * before h is first called.
 */
package app.sync;

import app.download.DownloadHolder;
import app.repository.ModelHolder;

import f1.n0_2;
import f1.r_2;

import h2.j0_2;

import h8.q_2;

import java.lang.invoke.VarHandle;

import k0.s_2;
import k0.u_2;
import k0.z2_2;

import k1.h0;

import kotlinx.coroutines.CancellableContinuation;

import org.velverix.wearly.R;

import t.e0;
import t.r0_2;
import t.s0_2;
import t.t0_2;
import t.v0_2;
import t.v_2;
import t.x_2;
import t.z_2;

import t4.n_2;

import t7.w_2;

import u7.t_2;

import v1.b1_2;
import v1.m0_2;
import v1.p0_2;

import app.animation2.d3_2;
import app.animation2.f3_2;
import app.animation2.s2_2;

import y0.m_2;
import y0.p_2;

/**
 * One class serves several callbacks, and kind picks which one runs. The type of captured
 * depends on that choice, so a mismatched pair throws ClassCastException at the first cast.
 */
public final class RepositoryScreenLambda implements q_2 {

    /**
     * Left unassigned by the constructor, so the creator must store the object for this kind here
     * before h runs.
     */
    public Object captured;
    /**
     * Only 0 to 5 have their own branch; any other value, negative ones included, takes the
     * default measuring branch.
     */
    public final int kind;

    /**
     * captured is not set here, so construction and capture are two separate steps.
     */
    public RepositoryScreenLambda(int kind) {this.kind = kind;}

    /**
     * Every branch except the default returns the shared unit value w_2.a; the default returns
     * whatever measureScope.S builds.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3){
        // Base modifier that the padding and size chains in the UI branches start from, rather
        // than from an earlier modified value.
        m_2 modifier;
        modifier = m_2.a;
        final Object unit = w_2.a;
        switch (this.kind) {
            case 0: {
                Lock lock = (Lock) this.captured;
                Throwable cause = (Throwable) p1;
                w_2 value = (w_2) p2;
                x7.g context = (x7.g) p3;
                // The lock's owner slot is cleared before unlock is called with a null owner, so
                // the two calls stay in this order; only the lock is used, and the three arguments
                // are cast without being read.
                Lock.owner.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 1: {
                Permits permits = (Permits) this.captured;
                Throwable cause = (Throwable) p1;
                w_2 value = (w_2) p2;
                x7.g context = (x7.g) p3;
                // The cause, value and context play no part; every call of this branch releases
                // exactly once.
                permits.release();
                return unit;
            }
            case 2: {
                DownloadHolder holder = (DownloadHolder) this.captured;
                n_2 scope = (n_2) p1;
                s_2 composer = (s_2) p2;
                int changed = (Integer) p3;
                // Calling getClass dereferences scope, so a null scope fails with
                // NullPointerException before any composer call.
                scope.getClass();
                // The body runs only when O returns true; otherwise R is called and nothing is
                // emitted. For the second argument, changed 16 gives false, while changed 0 or 17
                // gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z_2 fillWidth = v0_2.a;
                    float baseSize = 16;
                    // Outer padding uses the same 16 that later sizes the icon, so changing
                    // baseSize moves both.
                    p_2 paddedModifier = t.b_2.n(fillWidth, baseSize, 0.0F, 2);
                    x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
                    // The key and locals are read before b0 starts the node; the same
                    // capture-then-start order repeats for every node in this method.
                    int columnKey = Long.hashCode(composer.T);
                    s0.i_2 columnLocals = composer.l();
                    p_2 columnModifier = y0.a_2.b(composer, paddedModifier);
                    x1.f_2.d.getClass();
                    x1.x_2 nodeFactory = x1.e_2.b;
                    // Each b0 here is later closed by a p(true): this outer one at the final
                    // p(true), the row's one just after the label text, so adding or removing
                    // either breaks the pairing.
                    composer.b0();
                    // When S is true the node is created through nodeFactory, otherwise l0 is
                    // called instead; either way the five setters below follow in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x1.d_2 setMeasurePolicy = x1.e_2.e;
                    // Measure policy, locals, composite key, applyKey, then modifier: the same
                    // five-step sequence is reused for the row and for every node in kind 4.
                    u_2.F(setMeasurePolicy, columnPolicy, composer);
                    x1.d_2 setLocals = x1.e_2.d;
                    u_2.F(setLocals, columnLocals, composer);
                    x1.d_2 setCompositeKey = x1.e_2.f;
                    u_2.x(composer, columnKey, setCompositeKey);
                    x1.c_2 applyKey = x1.e_2.g;
                    u_2.B(composer, applyKey);
                    x1.d_2 setModifier = x1.e_2.c;
                    u_2.F(setModifier, columnModifier, composer);
                    y0.g centerVertically = y0.c_2.o;
                    float gap = 4;
                    // The row's trailing padding reuses gap, which also pads the icon, so the two
                    // spacings change together.
                    p_2 rowPadding = t.b_2.o(modifier, 0.0F, 0.0F, gap, 7);
                    s0_2 rowPolicy = r0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    s0.i_2 rowLocals = composer.l();
                    p_2 rowModifier = y0.a_2.b(composer, rowPadding);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.F(setMeasurePolicy, rowPolicy, composer);
                    u_2.F(setLocals, rowLocals, composer);
                    u_2.x(composer, rowKey, setCompositeKey);
                    u_2.B(composer, applyKey);
                    u_2.F(setModifier, rowModifier, composer);
                    k1.f_2 repositoryIcon = k8.a_2.v();
                    p_2 iconModifier = t.b_2.o(v0_2.f(modifier, baseSize), 0.0F, gap, 0.0F, 11);
                    z2_2 colorSchemeLocal = x4.q_2.a;
                    // The icon gets the literal "repository" as its text argument, while the
                    // visible label beside it comes from the string resource.
                    x4.h_2.f(repositoryIcon, "repository", iconModifier, ((x4.p_2) composer.j(colorSchemeLocal)).t, composer, 432, 0);
                    String label = a.a_2.i0(R.string.repository, composer);
                    z2_2 typographyLocal = f3_2.b;
                    j0_2 style = ((d3_2) composer.j(typographyLocal)).n;
                    x4.z2_2.b(label, null, ((x4.p_2) composer.j(colorSchemeLocal)).t, u7.w_2.n(14), 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 3072, 0, 65522);
                    composer.p(true);
                    // The repository value is read through r3.h_2.h and cast to String; a
                    // non-String value throws ClassCastException here, while null passes the cast
                    // and reaches the text call.
                    String repositoryName = (String) r3.h_2.h(holder.repository, composer).getValue();
                    j0_2 nameStyle = ((d3_2) composer.j(typographyLocal)).n;
                    x4.z2_2.b(repositoryName, null, 0L, u7.w_2.n(14), 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 3072, 0,
                            65526);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                String subtitle = (String) this.captured;
                n_2 scope = (n_2) p1;
                s_2 composer = (s_2) p2;
                int changed = (Integer) p3;
                // Same changed-mask test as kind 2; when it fails, R is called and the subtitle is
                // not emitted.
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Single text call at size 12 with the typography's m style, against the n
                    // style and size 14 used in kind 2.
                    x4.z2_2.b(subtitle, null, 0L, u7.w_2.n(12), 0L, null, 0L, 0, false, 0, 0, null,
                            ((d3_2) composer.j(f3_2.b)).m, composer, 3072, 0, 65526);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ModelHolder model = (ModelHolder) this.captured;
                t0_2 item = (t0_2) p1;
                s_2 composer = (s_2) p2;
                int changed = (Integer) p3;
                // Dereferences item so a null item throws before any UI is emitted.
                item.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z_2 fillWidth = v0_2.a;
                    // Kind 4 nests four nodes: an outer column, a header row, a link row and, only
                    // for a non-empty description, a description row.
                    x_2 columnPolicy = v_2.a(t.h_2.b, y0.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    s0.i_2 columnLocals = composer.l();
                    p_2 columnModifier = y0.a_2.b(composer, fillWidth);
                    x1.f_2.d.getClass();
                    x1.x_2 nodeFactory = x1.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x1.d_2 setMeasurePolicy = x1.e_2.e;
                    u_2.F(setMeasurePolicy, columnPolicy, composer);
                    x1.d_2 setLocals = x1.e_2.d;
                    u_2.F(setLocals, columnLocals, composer);
                    x1.d_2 setCompositeKey = x1.e_2.f;
                    u_2.x(composer, columnKey, setCompositeKey);
                    x1.c_2 applyKey = x1.e_2.g;
                    u_2.B(composer, applyKey);
                    x1.d_2 setModifier = x1.e_2.c;
                    u_2.F(setModifier, columnModifier, composer);
                    t.d_2 spaceBetween = t.h_2.d;
                    y0.g centerVertically = y0.c_2.o;
                    // Header row uses spaceBetween, so the name and the status icon go to opposite
                    // ends, whereas the later rows use start.
                    s0_2 headerPolicy = r0_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    s0.i_2 headerLocals = composer.l();
                    p_2 headerModifier = y0.a_2.b(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.F(setMeasurePolicy, headerPolicy, composer);
                    u_2.F(setLocals, headerLocals, composer);
                    u_2.x(composer, headerKey, setCompositeKey);
                    u_2.B(composer, applyKey);
                    u_2.F(setModifier, headerModifier, composer);
                    String name = model.name;
                    z2_2 typographyLocal = f3_2.b;
                    j0_2 titleStyle = ((d3_2) composer.j(typographyLocal)).h;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight object gets a set to 1.0 and b set to true, and the fence orders
                    // those two stores before any later store that hands weight to the text call.
                    e0 weight = new e0();
                    weight.a = 1.0F;
                    weight.b = true;
                    VarHandle.storeStoreFence();
                    x4.z2_2.b(name, weight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                    // model.active picks between two icon getters; both results go through the
                    // same size-16 modifier and the s colour.
                    k1.f_2 statusIcon = model.active ? a.a_2.U() : z5.a_2.s();
                    p_2 statusModifier = v0_2.f(modifier, 16);
                    z2_2 colorSchemeLocal = x4.q_2.a;
                    x4.h_2.f(statusIcon, "Status", statusModifier, ((x4.p_2) composer.j(colorSchemeLocal)).s, composer, 432, 0);
                    // Closes the header row opened by the second b0; the column stays open until
                    // the final p(true).
                    composer.p(true);
                    float gap = 4;
                    // Spacer of height-like value gap placed between the header row and the link
                    // row.
                    t.b_2.d(composer, v0_2.b(modifier, gap));
                    t.a_2 start = t.h_2.a;
                    s0_2 linkPolicy = r0_2.a(start, centerVertically, composer, 48);
                    int linkKey = Long.hashCode(composer.T);
                    s0.i_2 linkLocals = composer.l();
                    p_2 linkModifier = y0.a_2.b(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.F(setMeasurePolicy, linkPolicy, composer);
                    u_2.F(setLocals, linkLocals, composer);
                    u_2.x(composer, linkKey, setCompositeKey);
                    u_2.B(composer, applyKey);
                    u_2.F(setModifier, linkModifier, composer);
                    // Built once, then cached.
                    k1.f_2 linkIcon = z5.a_2.f;
                    // The static field z5.a_2.f is checked on each call; only the first call with
                    // a null field builds the path, and the result is written back at the end.
                    if (linkIcon == null) {
                        // Builder named Rounded.Link with all four sizes 24 and false as its
                        // eighth argument; the path below has three runs, each beginning with k
                        // and ending with d.
                        k1.e_2 builder = new k1.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = h0.a;
                        n0_2 fill = new n0_2(r_2.b);
                        i8.w_2 linkPath = new i8.w_2(1, false);
                        linkPath.k(17.0F, 7.0F);
                        linkPath.h(-3.0F);
                        linkPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        linkPath.o(0.45F, 1.0F, 1.0F, 1.0F);
                        linkPath.h(3.0F);
                        linkPath.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        linkPath.o(-1.35F, 3.0F, -3.0F, 3.0F);
                        linkPath.h(-3.0F);
                        linkPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        linkPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        linkPath.h(3.0F);
                        linkPath.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        linkPath.n(19.76F, 7.0F, 17.0F, 7.0F);
                        linkPath.d();
                        linkPath.k(8.0F, 12.0F);
                        linkPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        linkPath.h(6.0F);
                        linkPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        linkPath.o(-0.45F, -1.0F, -1.0F, -1.0F);
                        linkPath.g(9.0F);
                        linkPath.e(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                        linkPath.d();
                        linkPath.k(10.0F, 15.0F);
                        linkPath.g(7.0F);
                        linkPath.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        linkPath.o(1.35F, -3.0F, 3.0F, -3.0F);
                        linkPath.h(3.0F);
                        linkPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        linkPath.o(-0.45F, -1.0F, -1.0F, -1.0F);
                        linkPath.g(7.0F);
                        linkPath.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        linkPath.o(2.24F, 5.0F, 5.0F, 5.0F);
                        linkPath.h(3.0F);
                        linkPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        linkPath.e(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                        linkPath.d();
                        // The finished path is added to the builder, and d() then produces the
                        // icon that is cached.
                        k1.e_2.b(builder, linkPath.a, fill, 1.0F, 2, 1.0F);
                        linkIcon = builder.d();
                        z5.a_2.f = linkIcon;
                    }
                    // The string resource is passed as the link icon's text argument, unlike the
                    // notes icon, which gets an empty string.
                    String repositoriesLabel = a.a_2.i0(R.string.repositories, composer);
                    float iconSize = 20;
                    // Icon size 20 here and in the description row, against 16 for the status
                    // icon.
                    x4.h_2.f(linkIcon, repositoriesLabel, t.b_2.o(v0_2.f(modifier, iconSize), 0.0F, gap, 0.0F, 11),
                            ((x4.p_2) composer.j(colorSchemeLocal)).t, composer, 384, 0);
                    String url = model.url;
                    j0_2 urlStyle = ((d3_2) composer.j(typographyLocal)).n;
                    x4.z2_2.b(url, null, ((x4.p_2) composer.j(colorSchemeLocal)).t, 0L, 0L, null, 0L, 2, false, 1, 0, null, urlStyle,
                            composer, 0, 3120, 55290);
                    // Closes the link row; the outer column is still open.
                    composer.p(true);
                    String detailText = model.description;
                    // Null and empty descriptions take the else branch. For example, description
                    // "" runs only X(406082803) and p(false), so no row, spacer or notes icon is
                    // emitted.
                    if (detailText != null && detailText.length() != 0) {
                        // Each branch opens X with its own key and closes it with p(false), so the
                        // composer sees distinct groups for the two outcomes.
                        composer.X(405057416);
                        t.b_2.d(composer, v0_2.b(modifier, 2));
                        s0_2 descriptionPolicy = r0_2.a(start, centerVertically, composer, 48);
                        int descriptionKey = Long.hashCode(composer.T);
                        s0.i_2 descriptionLocals = composer.l();
                        p_2 descriptionModifier = y0.a_2.b(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u_2.F(setMeasurePolicy, descriptionPolicy, composer);
                        u_2.F(setLocals, descriptionLocals, composer);
                        u_2.x(composer, descriptionKey, setCompositeKey);
                        u_2.B(composer, applyKey);
                        u_2.F(setModifier, descriptionModifier, composer);
                        // Built once, then cached.
                        k1.f_2 notesIcon = z5.a_2.c;
                        if (notesIcon == null) {
                            // Same lazy build as the link icon but cached in z5.a_2.c, and the
                            // eighth builder argument is true rather than false; the path again
                            // has three k-to-d runs.
                            k1.e_2 notesBuilder = new k1.e_2("AutoMirrored.Rounded.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFill = h0.a;
                            n0_2 fill = new n0_2(r_2.b);
                            i8.w_2 notesPath = new i8.w_2(1, false);
                            notesPath.k(20.0F, 11.0F);
                            notesPath.g(4.0F);
                            notesPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            notesPath.o(0.45F, 1.0F, 1.0F, 1.0F);
                            notesPath.h(16.0F);
                            notesPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            notesPath.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            notesPath.d();
                            notesPath.k(4.0F, 18.0F);
                            notesPath.h(10.0F);
                            notesPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            notesPath.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            notesPath.g(4.0F);
                            notesPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            notesPath.o(0.45F, 1.0F, 1.0F, 1.0F);
                            notesPath.d();
                            notesPath.k(20.0F, 6.0F);
                            notesPath.g(4.0F);
                            notesPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            notesPath.t(0.01F);
                            notesPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            notesPath.h(16.0F);
                            notesPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            notesPath.s(7.0F);
                            notesPath.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            notesPath.d();
                            k1.e_2.b(notesBuilder, notesPath.a, fill, 1.0F, 2, 1.0F);
                            notesIcon = notesBuilder.d();
                            z5.a_2.c = notesIcon;
                        }
                        x4.h_2.f(notesIcon, "", t.b_2.o(v0_2.f(modifier, iconSize), 0.0F, gap, 0.0F, 11),
                                ((x4.p_2) composer.j(colorSchemeLocal)).t, composer, 432, 0);
                        String description = model.description;
                        j0_2 descriptionStyle = ((d3_2) composer.j(typographyLocal)).n;
                        x4.z2_2.b(description, null, ((x4.p_2) composer.j(colorSchemeLocal)).t, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                                descriptionStyle, composer, 0, 3120, 55290);
                        // p(true) closes the description row's b0, then p(false) closes the X
                        // group opened for the non-empty branch; swapping them would break the
                        // pairing.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(406082803);
                        composer.p(false);
                    }
                    // Closes the outer column opened first in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                CancellableContinuation pending = (CancellableContinuation) this.captured;
                Throwable cause = (Throwable) p1;
                x7.g context = (x7.g) p3;
                // Only the continuation and cause are used; p2 is not read, and the context is
                // cast but unused.
                pending.cancel(cause);
                return unit;
            }
            default: {
                s2_2 state = (s2_2) this.captured;
                p0_2 measureScope = (p0_2) p1;
                m0_2 measurable = (m0_2) p2;
                s2.a_2 constraintsBox = (s2.a_2) p3;
                boolean boundedWidth = s2.a_2.e(constraintsBox.a);
                long constraints = constraintsBox.a;
                // Each axis picks one of two constraint readings depending on a test of that axis,
                // width through e and height through d.
                float width = boundedWidth ? s2.a_2.i(constraints) : s2.a_2.k(constraints);
                float height = s2.a_2.d(constraints) ? s2.a_2.h(constraints) : s2.a_2.j(constraints);
                // Packs width and height into a single long, width in the high bits.
                long widthBits = Float.floatToRawIntBits(width);
                // Height's bits are masked to their low 32 before the OR, so a negative height,
                // whose sign bit would fill the upper half on widening, cannot overwrite the width
                // in the high half. For width 100 and height 50, the high word holds the raw bits
                // of 100.0 and the low word those of 50.0.
                state.a(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
                // The bounds are read only after state.a has been given the new packed size.
                e1.c_2 bounds = (e1.c_2) state.k.getValue();
                float right = bounds.c;
                float top = bounds.b;
                float bottom = bounds.d;
                float left = bounds.a_3;
                int minWidth = k8.a_2.K(right - left);
                // right was read from bounds.c, so maxWidth equals minWidth, and height is passed
                // twice as well; the child therefore gets identical minimum and maximum for each
                // axis.
                int maxWidth = k8.a_2.K(bounds.c - left);
                float boundsHeight = bottom - top;
                b1_2 placeable = measurable.d(s2.b_2.a(minWidth, maxWidth, k8.a_2.K(boundsHeight), k8.a_2.K(boundsHeight)));
                // The child's measured e and f are each passed with the constraint's k and i, or j
                // and h, values to give the layout size.
                int layoutWidth = v9.k_2.m(placeable.e, s2.a_2.k(constraints), s2.a_2.i(constraints));
                int layoutHeight = v9.k_2.m(placeable.f, s2.a_2.j(constraints), s2.a_2.h(constraints));
                // The placement carries the measured child and the bounds, and the fence orders
                // those two stores before it is handed to S.
                w.d_2 placement = new w.d_2(3);
                placement.f = placeable;
                placement.g = bounds;
                VarHandle.storeStoreFence();
                return measureScope.S(layoutWidth, layoutHeight, t_2.e, placement);
            }
        }
    }
}
