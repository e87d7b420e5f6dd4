/*
 * Composes content for two screens chosen by kind: 0 lays out the add-repository form's field
 * list, and any other value lays out a refreshable box around an app list. Callers fill the
 * generic slots before composition and each case casts them to its own types, so the caller's slot
 * mapping must match the case; ComposeEffect fills it for case 0. Both cases fold the incoming
 * padding into the changed flags before deciding whether to skip. Each case rebuilds its
 * remembered callback only when the composer reports a changed input or finds an empty slot.
 */
package app.detail;

import activity.ActivityResultLauncher;

import d1.p_2;

import h8.Function0;
import h8.Function1;
import h8.Function4;

import java.lang.invoke.VarHandle;
import java.util.List;

import k0.b1_2;
import k0.n_2;
import k0.s_2;

import app.animation.m0_2;

import t.k0_2;
import t.v0_2;
import t.z_2;

import t4.w_2;

import t7.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.scroll.v_2;

public final class ContentLambda implements Function4 {

    /**
     * 0 selects the form list; every other value selects the refresh layout.
     */
    public final int kind;

    public w_2 listState;
    /**
     * Slots shared by both cases with different types; the casts at the top of each case give the
     * expected type for each.
     */
    public Object first;
    public Object second;
    public Object third;
    public b1_2 state;
    public Object items;
    public Object name;
    public Object packageName;
    public Object callback;
    public p_2 focusRequester;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        // The value L returns for an empty slot; both cases treat it as a cache miss and build a
        // new callback.
        k0.g empty = n_2.a;
        switch (this.kind) {
            case 0:
                var listState = this.listState;
                var nameLauncher = (ActivityResultLauncher) this.first;
                var urlLauncher = (ActivityResultLauncher) this.second;
                var descriptionLauncher = (ActivityResultLauncher) this.third;
                var name = this.state;
                var nameError = (b1_2) this.items;
                var url = (b1_2) this.name;
                var urlError = (b1_2) this.packageName;
                var description = (b1_2) this.callback;
                t.r_2 columnScope = (t.r_2) o1;
                k0_2 contentPadding = (k0_2) o2;
                var composer = (s_2) o3;
                int changed = (Integer) o4;
                columnScope.getClass();
                contentPadding.getClass();
                // When bits 4–5 are unset, bit 5 is set if f(contentPadding) is true and bit 4 otherwise.
                // Example: 1 becomes 33.
                int flags = (changed & 48) == 0 ? changed | (composer.f(contentPadding) ? 32 : 16) : changed;
                // With flags 33, flags & 145 is 1, which is not 144, so O is told to compose.
                if (composer.O(flags & 1, (flags & 145) != 144)) {
                    var focusRequester = this.focusRequester;
                    // The list modifier is built from focusRequester and a value derived from
                    // listState, so the list can take focus and carries its own scroll state.
                    y0.p_2 listModifier = v_2.b(m0_2.d(d1.r_2.j(v0_2.b, focusRequester)), v_2.a(listState, composer), focusRequester, null);
                    // Non-short-circuit | makes h run on all three launchers on every pass, even
                    // when the first already reports a change.
                    boolean launchersChanged = composer.h(nameLauncher) | composer.h(urlLauncher) | composer.h(descriptionLauncher);
                    Object remembered = composer.L();
                    // Only the launchers are compared, so the FormContentLambda is rebuilt only
                    // when a launcher changes or the slot is empty.
                    if (launchersChanged || remembered == empty) {
                        FormContentLambda supplier = new FormContentLambda();
                        remembered = supplier;
                        supplier.nameLauncher = nameLauncher;
                        // Each holder is cast to runtime.ActorCallback, so a holder that does not
                        // implement it fails here with a ClassCastException.
                        supplier.name = (runtime.ActorCallback) name;
                        supplier.nameError = (runtime.ActorCallback) nameError;
                        supplier.urlLauncher = urlLauncher;
                        supplier.url = (runtime.ActorCallback) url;
                        supplier.urlError = (runtime.ActorCallback) urlError;
                        supplier.descriptionLauncher = descriptionLauncher;
                        supplier.description = (runtime.ActorCallback) description;
                        VarHandle.storeStoreFence();
                        composer.i0(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    // flags << 3 & 896 moves the padding bits 4 to 6 up to bits 7 to 9; for flags
                    // 33 this gives 256, and 196608 is OR-ed in.
                    r3.m_2.i(listModifier, listState, contentPadding, null, null, false, null, null, null, null, action, composer, flags << 3 & 896 | 196608, 7128);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                // The refresh case expects first to be a CoroutineScope, second and name Function1
                // callbacks, third the refresh state, items a List, packageName a String and
                // callback a Function0.
                var scope = (CoroutineScope) this.first;
                var onRefresh = (Function1) this.second;
                var refreshState = (i0.r_2) this.third;
                var refreshing = this.state;
                var requester = this.focusRequester;
                var homeListState = this.listState;
                var apps = (List) this.items;
                var onAppClick = (Function1) this.name;
                var lastUpdated = (String) this.packageName;
                var onRepositoriesClick = (Function0) this.callback;
                t.r_2 boxScope = (t.r_2) o1;
                var padding = (k0_2) o2;
                var composer2 = (s_2) o3;
                int dirty = (Integer) o4;
                boxScope.getClass();
                padding.getClass();
                // Same padding-flag step as case 0: when neither bit 4 nor bit 5 is set,
                // f(padding) chooses between 32 and 16.
                if ((dirty & 48) == 0) {
                    dirty |= composer2.f(padding) ? 32 : 16;
                }
                if (composer2.O(dirty & 1, (dirty & 145) != 144)) {
                    z_2 alignment = v0_2.b;
                    // isRefreshing is read once per pass, while refresh reads refreshing when invoked.
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    boolean invalid = composer2.h(scope);
                    invalid |= composer2.h(onRefresh);
                    Object remembered = composer2.L();
                    // The field types must match StateTask case 4: second is the b1_2 and third is
                    // the Function1. The task is rebuilt only when scope or onRefresh changes.
                    if (invalid || remembered == empty) {
                        remembered = new StateTask(4);
                        ((StateTask) remembered).first = scope;
                        ((StateTask) remembered).third = onRefresh;
                        ((StateTask) remembered).second = refreshing;
                        VarHandle.storeStoreFence();
                        composer2.i0(remembered);
                    }
                    Function0 refresh = (Function0) remembered;
                    // The indicator receives the refreshing holder itself rather than the value
                    // read above, so it reads the holder's current value whenever it runs.
                    p2.a_2 indicatorContent = new p2.a_2(1);
                    indicatorContent.f = refreshState;
                    indicatorContent.g = refreshing;
                    VarHandle.storeStoreFence();
                    s0.d_2 indicator = s0.e_2.c(-656954812, indicatorContent, composer2);
                    // A new ListSectionContent is built on every pass that is not skipped; it
                    // carries the padding passed to this lambda along with the list inputs.
                    app.install.ui.ListSectionContent listContent = new app.install.ui.ListSectionContent();
                    listContent.requester = requester;
                    listContent.listState = homeListState;
                    listContent.padding = padding;
                    listContent.apps = apps;
                    listContent.onAppClick = onAppClick;
                    listContent.lastUpdated = lastUpdated;
                    listContent.onRepositoriesClick = onRepositoriesClick;
                    VarHandle.storeStoreFence();
                    i0.k_2.a(isRefreshing, refresh, alignment, refreshState, null, indicator, s0.e_2.c(244113123, listContent, composer2), composer2, 1769856);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
