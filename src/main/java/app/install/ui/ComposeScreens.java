/*
 * Holds the static composable wrappers this package's screens read, and the screen functions that
 * build a download screen, the app list, one swipeable repository row and a repositories screen.
 * Each screen function runs the same sequence. It calls Z with a fixed key, folds argument checks
 * into a dirty int and lets O pick between running the body and calling R. Long-lived objects sit
 * in slots: a slot is read with L() and is filled with i0 only while it holds the marker k0.n_2.a.
 * The body's lambda objects are handed to a layout call, and when r() returns a scope its d field
 * gets a lambda holding the arguments.
 */
package app.install.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codec.SceneContentLambda;
import app.codec.TaskHolder;
import app.detail.AppDetailsContent;
import app.detail.FormComponents;
import app.download.DownloadState;
import app.download.RepositoriesViewModel;
import app.main.ScreenContentLambda;

import h2.ComposeCallbackHolder;

import java.lang.invoke.VarHandle;
import java.util.List;

import k0.b1_2;
import k0.s_2;
import k0.u_2;
import k0.v1_2;

import ma.ModelHolder;

import p2.ViewModelLambda;

import r3.t_2;

import t.v0_2;
import t.z_2;

import t8.y_2;

import app.reveal.RevealController;
import app.reveal.AnimatedSlotKt;

import app.animation2.e2_2;

public abstract class ComposeScreens {
    /**
     * Thirty-nine wrappers, each built once in the static block from an int key, false and a
     * lambda object created with a kind number. The alias fields below name some of them, and
     * LayoutLambda and HomeScreen read others directly.
     */
    public static final s0.d_2 contentLambdaA;
    public static final s0.d_2 contentLambdaB;
    public static final s0.d_2 contentLambdaC;
    public static final s0.d_2 contentLambdaD;
    public static final s0.d_2 contentLambdaE;
    public static final s0.d_2 contentLambdaF;
    public static final s0.d_2 contentLambdaG;
    public static final s0.d_2 contentLambdaH;
    public static final s0.d_2 contentLambdaI;
    public static final s0.d_2 contentLambdaJ;
    public static final s0.d_2 contentLambdaK;
    public static final s0.d_2 contentLambdaL;
    public static final s0.d_2 contentLambdaM;
    public static final s0.d_2 contentLambdaN;
    public static final s0.d_2 contentLambdaO;
    public static final s0.d_2 contentLambdaP;
    public static final s0.d_2 contentLambdaQ;
    public static final s0.d_2 contentLambdaR;
    public static final s0.d_2 contentLambdaS;
    public static final s0.d_2 contentLambdaT;
    public static final s0.d_2 contentLambdaU;
    public static final s0.d_2 contentLambdaV;
    public static final s0.d_2 contentLambdaW;
    public static final s0.d_2 contentLambdaX;
    public static final s0.d_2 contentLambdaY;
    public static final s0.d_2 contentLambdaZ;
    public static final s0.d_2 contentLambdaUpperA;
    public static final s0.d_2 contentLambdaUpperB;
    public static final s0.d_2 contentLambdaUpperC;
    public static final s0.d_2 contentLambdaUpperD;
    public static final s0.d_2 contentLambdaUpperE;
    public static final s0.d_2 contentLambdaUpperF;
    public static final s0.d_2 contentLambdaUpperG;
    public static final s0.d_2 contentLambdaUpperH;
    public static final s0.d_2 contentLambdaUpperI;
    public static final s0.d_2 contentLambdaUpperJ;
    public static final s0.d_2 contentLambdaUpperK;
    public static final s0.d_2 contentLambdaUpperL;
    public static final s0.d_2 contentLambdaUpperM;

    static {
        // This block must stay above the alias fields. Java runs static initializers in source
        // order, so placing it after them would leave every alias null. Across the 39 entries,
        // each ScreenContentLambda kind from 10 to 29 appears exactly once. So does each
        // ScreenComposable kind from 0 to 15, and each ComposeCallbackHolder kind from 19 to 21.
        contentLambdaA = new s0.d_2(1181429393, false, new ScreenContentLambda(10));
        contentLambdaB = new s0.d_2(-2135264565, false, new ScreenContentLambda(25));
        contentLambdaC = new s0.d_2(-1489034557, false, new ScreenContentLambda(26));
        contentLambdaD = new s0.d_2(-250464370, false, new ScreenContentLambda(11));
        contentLambdaE = new s0.d_2(-425586672, false, new ScreenContentLambda(12));
        contentLambdaF = new s0.d_2(1395934751, false, new ScreenContentLambda(13));
        contentLambdaG = new s0.d_2(-839110048, false, new ScreenContentLambda(14));
        contentLambdaH = new s0.d_2(-1014232350, false, new ScreenContentLambda(15));
        contentLambdaI = new s0.d_2(-1428477294, false, new ScreenContentLambda(16));
        contentLambdaJ = new s0.d_2(-1189354652, false, new ScreenContentLambda(17));
        contentLambdaK = new s0.d_2(-688018568, false, new ScreenContentLambda(18));
        contentLambdaL = new s0.d_2(-2105555665, false, new ScreenContentLambda(19));
        contentLambdaM = new s0.d_2(-290068176, false, new ScreenContentLambda(20));
        contentLambdaN = new s0.d_2(-954060494, false, new ScreenContentLambda(21));
        contentLambdaO = new s0.d_2(-1618052812, false, new ScreenContentLambda(22));
        contentLambdaP = new s0.d_2(2012922166, false, new ScreenContentLambda(23));
        contentLambdaQ = new s0.d_2(91007877, false, new ScreenContentLambda(24));
        contentLambdaR = new s0.d_2(1718860996, false, new ScreenContentLambda(27));
        contentLambdaS = new s0.d_2(742717945, false, new ScreenComposable(6));
        contentLambdaT = new s0.d_2(-671390111, false, new ScreenComposable(7));
        contentLambdaU = new s0.d_2(-249328209, false, new ScreenComposable(8));
        contentLambdaV = new s0.d_2(1416052554, false, new ScreenComposable(9));
        contentLambdaW = new s0.d_2(995933609, false, new ScreenComposable(10));
        contentLambdaX = new s0.d_2(575814664, false, new ScreenContentLambda(28));
        contentLambdaY = new s0.d_2(155695719, false, new ScreenContentLambda(29));
        contentLambdaZ = new s0.d_2(-264423226, false, new ScreenComposable(0));
        contentLambdaUpperA = new s0.d_2(-1104661116, false, new ScreenComposable(1));
        contentLambdaUpperB = new s0.d_2(-1524780061, false, new ScreenComposable(2));
        contentLambdaUpperC = new s0.d_2(-1871814607, false, new ScreenComposable(3));
        contentLambdaUpperD = new s0.d_2(-1944899006, false, new ScreenComposable(4));
        contentLambdaUpperE = new s0.d_2(1465300261, false, new ScreenComposable(5));
        contentLambdaUpperF = new s0.d_2(-1792512693, false, new ScreenComposable(11));
        contentLambdaUpperG = new s0.d_2(-1018221264, false, new ScreenComposable(12));
        contentLambdaUpperH = new s0.d_2(-605460903, false, new ScreenComposable(13));
        contentLambdaUpperI = new s0.d_2(52921976, false, new ScreenComposable(14));
        contentLambdaUpperJ = new s0.d_2(-843680075, false, new ScreenComposable(15));
        contentLambdaUpperK = new s0.d_2(-276996570, false, new ComposeCallbackHolder(19));
        contentLambdaUpperL = new s0.d_2(-844968793, false, new ComposeCallbackHolder(20));
        contentLambdaUpperM = new s0.d_2(1705598706, false, new ComposeCallbackHolder(21));
    }

    // The names the list builders and widgets read these constants by; the constants stand in
    // source order, so each screen's items are a run of them.
    // Detail page (ScreenSlots 0): spacers around the actions, the information header.
    public static final s0.d_2 topItem = contentLambdaA, beforeActionsItem = contentLambdaB, afterActionsItem = contentLambdaD,
            secondSectionItem = contentLambdaE, thirdSectionTopItem = contentLambdaF, thirdSectionItem = contentLambdaG,
            fourthSectionItem = contentLambdaH, bottomItem = contentLambdaJ;
    // Further-information page (ContinuationBlock 22).
    public static final s0.d_2 detailsTopItem = contentLambdaK, detailsTitleItem = contentLambdaL, detailsSubtitleItem = contentLambdaM,
            detailsFirstSectionHeader = contentLambdaN, detailsSecondSectionHeader = contentLambdaO,
            detailsThirdSectionHeader = contentLambdaP, detailsBottomItem = contentLambdaQ;
    // Repositories page (ContinuationBlock 23).
    public static final s0.d_2 scheduleTopItem = contentLambdaUpperG, scheduleTitleItem = contentLambdaUpperH,
            scheduleSubtitleItem = contentLambdaUpperI, scheduleEmptyItem = contentLambdaUpperJ;
    // Button contents: each stands just before the composable that shows it.
    public static final s0.d_2 welcomeButtonContent = contentLambdaU, indicatorContent = contentLambdaR,
            largeButtonContent = contentLambdaUpperC, labelContent = contentLambdaUpperL;

    /**
     * Composes a screen for a DownloadState. A list body is built from three states read off the
     * view model. A dialog is shown whenever the remembered Boolean in syncing is true.
     */
    public static final void ScreenContent(DownloadState viewModel, s_2 composer, int changes1) {
        composer.Z(591564240);
        // Bit 0 of dirty comes only from changes1. With changes1 = 0, dirty is 4 when h(viewModel)
        // is true and 2 when it is false. O's second argument is then (4 & 3) != 2, which is true,
        // or (2 & 3) != 2, which is false.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changes1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Unlike ViewModelScreen, both paths continue to q() and the body, so the passed view
            // model is always the one used. R is called first only when bit 0 of changes1 is set
            // and y() returns false.
            if ((changes1 & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            t4.w_2 listState = t_2.F(composer);
            // The requester here is created anew on every run of the body, not kept in a slot the
            // way HomeScreen keeps its requester.
            d1.p_2 requester = new d1.p_2();
            // This Boolean state starts at FALSE and is created only when the slot holds the empty
            // marker. The same object is captured by body as progressState, read below as
            // showDialog and bound into the dismiss setter, so all three see one value.
            Object remembered = composer.L();
            k0.g empty = k0.n_2.a;
            if (remembered == empty) {
                remembered = u_2.z(Boolean.FALSE);
                composer.i0(remembered);
            }
            b1_2 syncing = (b1_2) remembered;
            // Three states are derived from the view model's sources through r3.h_2.h. Body reads
            // all three, and enabledState is also handed to the dialog content.
            b1_2 enabledState = r3.h_2.h(viewModel.enabledSource, composer);
            b1_2 downloadState = r3.h_2.h(viewModel.downloadSource, composer);
            b1_2 visibleState = r3.h_2.h(viewModel.visibleSource, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ButtonContent body = new ButtonContent();
            body.modifier = requester;
            body.params = listState;
            body.enabledState = enabledState;
            body.visibleState = visibleState;
            // This cast throws ClassCastException unless the DownloadState passed in is also a
            // download.DownloadViewModel.
            body.viewModel = (download.DownloadViewModel) viewModel;
            body.context = context;
            body.downloadState = downloadState;
            body.progressState = syncing;
            // The fence keeps the field stores above from being reordered past the later stores
            // that hand body on. Every lambda object in this file is filled field by field and
            // then fenced this way, so any new captured field must be assigned before its fence.
            VarHandle.storeStoreFence();
            // listState is the same object body holds as params, so the outer call and the body
            // share one list state.
            e2_2.a(listState, null, null, null, null, s0.e_2.c(1024334031, body, composer), composer, 1572864);
            boolean showDialog = (Boolean) syncing.getValue();
            Object rememberedDismiss = composer.L();
            // The dismiss setter is StateSetter kind 0 bound to syncing. It is built only while
            // the slot is empty and is never rebuilt later, because syncing itself comes from a
            // slot that is filled once.
            if (rememberedDismiss == empty) {
                StateSetter setter = new StateSetter(0);
                rememberedDismiss = setter;
                setter.valueState = syncing;
                VarHandle.storeStoreFence();
                composer.i0(rememberedDismiss);
            }
            h8.a_2 onDismiss = (h8.a_2) rememberedDismiss;
            // The dialog content is k0.FurtherInfoLambda kind 1, holding enabledState and the view
            // model.
            k0.FurtherInfoLambda dialogContent = new k0.FurtherInfoLambda(1);
            dialogContent.f = enabledState;
            dialogContent.g = viewModel;
            VarHandle.storeStoreFence();
            u7.w_2.c(showDialog, onDismiss, null, null, null, s0.e_2.c(1008301622, dialogContent, composer), composer, 196656);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field gets a TaskHolder of kind 12 holding viewModel.
        // When r() returns null, nothing is stored.
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            TaskHolder restart = new TaskHolder(12);
            restart.target = viewModel;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Composes the app list. It keeps a refreshing state that starts at FALSE, a scope from u_2.s
     * and a d1.p_2 in slots, and hands them with all five arguments to one body under e2_2.d.
     */
    public static final void HomeScreen(List apps, h8.l_2 onRefresh, String lastUpdated, h8.l_2 onAppClick, h8.a_2 onRepositoriesClick, s_2 composer, int changes1) {
        // Each getClass call throws NullPointerException on a null argument, so all five arguments
        // must be non-null before Z is reached.
        apps.getClass();
        onRefresh.getClass();
        lastUpdated.getClass();
        onAppClick.getClass();
        onRepositoriesClick.getClass();
        composer.Z(-442158464);
        // Each argument gets its own bit pair. apps uses 4/2, onRefresh 32/16, lastUpdated 256/128,
        // onAppClick 2048/1024 and onRepositoriesClick 16384/8192.
        int dirty = changes1 | (composer.h(apps) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | (composer.f(lastUpdated) ? 256 : 128) | (composer.h(onAppClick) ? 2048 : 1024)
                | (composer.h(onRepositoriesClick) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and each argument's low marker (2, 16, 128, 1024 and 8192).
        // With changes1 = 0 and all five checks false, the masked value is 9362 and O's second
        // argument is false. If apps' check is true, dirty holds 4 instead of 2, the masked value
        // drops to 9360 and the argument becomes true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedRefreshing = composer.L();
            k0.g empty = k0.n_2.a;
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = u_2.z(Boolean.FALSE);
                composer.i0(rememberedRefreshing);
            }
            b1_2 refreshing = (b1_2) rememberedRefreshing;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = u_2.s(composer);
                composer.i0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            // refreshState and listState are requested on every pass, while the refreshing state,
            // the scope and the requester are kept in slots.
            i0.r_2 refreshState = i0.k_2.b(composer);
            t4.w_2 listState = t_2.F(composer);
            Object rememberedRequester = composer.L();
            if (rememberedRequester == empty) {
                rememberedRequester = new d1.p_2();
                composer.i0(rememberedRequester);
            }
            d1.p_2 requester = (d1.p_2) rememberedRequester;
            // This is app.detail.ContentLambda kind 1, not this package's ContentLambda. Some of
            // its field names differ from what they hold: name receives onAppClick and packageName
            // receives lastUpdated.
            app.detail.ContentLambda content = new app.detail.ContentLambda(1);
            content.first = scope;
            content.second = onRefresh;
            content.third = refreshState;
            content.state = refreshing;
            content.focusRequester = requester;
            content.listState = listState;
            content.items = apps;
            content.name = onAppClick;
            content.packageName = lastUpdated;
            content.callback = onRepositoriesClick;
            VarHandle.storeStoreFence();
            s0.d_2 body = s0.e_2.c(1335845885, content, composer);
            // contentLambdaS fills the slot where ViewModelScreen passes its topBarContent. The
            // same listState goes both to e2_2.d and into content.
            e2_2.d(listState, contentLambdaS, null, null, null, 0.0F, null, body, composer, 100663344);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // This field layout must match what ContentLambda case 0 reads: second=apps,
            // first=onRefresh, fourth=lastUpdated, third=onAppClick, fifth=onRepositoriesClick.
            ContentLambda restart = new ContentLambda(0);
            restart.second = apps;
            restart.first = onRefresh;
            restart.fourth = lastUpdated;
            restart.third = onAppClick;
            restart.fifth = onRepositoriesClick;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * A repository's row in the repositories list: swipe to reveal, toggle and delete. The pending
     * deletion starts as null.
     */
    public static final void RepositoryRow(ModelHolder repository, h8.p_2 onToggle, h8.l_2 onDelete, s_2 composer, int changes1) {
        // Each getClass call throws NullPointerException on a null argument.
        repository.getClass();
        onToggle.getClass();
        onDelete.getClass();
        composer.Z(100013060);
        // Bit pairs: repository 4/2 (checked with f), onToggle 32/16 and onDelete 256/128 (checked
        // with h).
        int dirty = changes1 | (composer.f(repository) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low markers 2, 16 and 128. With changes1 = 0 and no
        // check true, the masked value is 146 and O's second argument is false. If onToggle's
        // check is true, 32 replaces 16, the value becomes 130 and the argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // slotState is the one object shared by the delete action, the delete task, the slot
            // content, the scene and the ThemedSlotContent call.
            RevealController slotState = AnimatedSlotKt.rememberSlotState(composer);
            Object rememberedScope = composer.L();
            k0.g empty = k0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = u_2.s(composer);
                composer.i0(rememberedScope);
            }
            y_2 scope = (y_2) rememberedScope;
            Object rememberedPendingDelete = composer.L();
            if (rememberedPendingDelete == empty) {
                rememberedPendingDelete = u_2.z(null);
                composer.i0(rememberedPendingDelete);
            }
            // pendingDelete is shared by deleteAction, the delete task and scene. Changes made
            // through one are therefore seen by the others.
            b1_2 pendingDelete = (b1_2) rememberedPendingDelete;
            z_2 alignment = v0_2.a;
            // deleteAction is ContentLambda kind 1. Its fields must stay first=onDelete,
            // second=slotState, third=repository, fourth=scope and fifth=pendingDelete, because
            // that is how case 1 casts them.
            ContentLambda deleteAction = new ContentLambda(1);
            deleteAction.second = slotState;
            deleteAction.third = repository;
            deleteAction.fourth = scope;
            deleteAction.first = onDelete;
            deleteAction.fifth = pendingDelete;
            VarHandle.storeStoreFence();
            s0.d_2 deleteActionContent = s0.e_2.c(-1161011551, deleteAction, composer);
            // 0x380 isolates onDelete's pair and 0xe isolates repository's pair; the comparisons 256
            // and 4 pick out each high marker. The task also captures pendingDelete, which is left
            // out of this check because it is created only once above.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.h(scope) | composer.h(slotState));
            Object rememberedDelete = composer.L();
            if (invalid || rememberedDelete == empty) {
                // This builds LoadTask kind 1, while ContentLambda kind 1 builds LoadTask kind 0
                // with the same five fields.
                LoadTask task = new LoadTask(1);
                rememberedDelete = task;
                task.first = repository;
                task.second = scope;
                task.third = pendingDelete;
                task.fourth = slotState;
                task.fifth = onDelete;
                VarHandle.storeStoreFence();
                composer.i0(rememberedDelete);
            }
            h8.a_2 startDelete = (h8.a_2) rememberedDelete;
            // ContentSlot kind 0 is the only body object that receives onToggle, together with
            // slotState, repository and scope.
            ContentSlot slot = new ContentSlot(0);
            slot.first = slotState;
            slot.second = onToggle;
            slot.third = repository;
            slot.fourth = scope;
            VarHandle.storeStoreFence();
            s0.d_2 slotContent = s0.e_2.c(-1662019931, slot, composer);
            SceneContentLambda scene = new SceneContentLambda(2);
            scene.secondArg = slotState;
            scene.firstArg = scope;
            scene.thirdArg = pendingDelete;
            VarHandle.storeStoreFence();
            s0.d_2 sceneContent = s0.e_2.c(-713530202, scene, composer);
            ToggleLabel label = new ToggleLabel(0);
            label.setting = repository;
            VarHandle.storeStoreFence();
            // The argument order here differs from the order the contents were built in.
            // deleteActionContent comes after composer and the label content after it, so match
            // the declaration of ThemedSlotContent when editing.
            AnimatedSlotKt.ThemedSlotContent(805530694, null, startDelete, slotContent, sceneContent, composer, deleteActionContent, s0.e_2.c(-1214538582, label, composer), slotState, null, alignment);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // This field layout must match SceneContentLambda(3): first=repository,
            // second=onToggle, third=onDelete.
            SceneContentLambda restart = new SceneContentLambda(3);
            restart.firstArg = repository;
            restart.secondArg = onToggle;
            restart.thirdArg = onDelete;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Screen for a RepositoriesViewModel. The passed instance is replaced by one from the store owner
     * unless bit 0 of changes1 is set and composer.y() is false.
     */
    public static final void ViewModelScreen(RepositoriesViewModel viewModel, s_2 composer, int changes1) {
        composer.Z(-83772657);
        // OR-ing in 2 means the low marker is always set. With changes1 = 0, dirty is 2 and O's
        // second argument is false. With changes1 = 1, dirty is 3 and it is true.
        int dirty = changes1 | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Only this branch keeps the instance the caller passed in. Otherwise the instance
            // comes from the store owner below.
            if ((changes1 & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                androidx.lifecycle.b1_2 storeOwner = v3.a_2.a(composer);
                // For a null owner, u7.b_2.l is called with the message. The method then returns
                // before q(), the body and r().
                if (storeOwner == null) {
                    u7.b_2.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from e() when the owner is an androidx.lifecycle.k_2, and are
                // u3.a_2.b otherwise.
                u3.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : u3.a_2.b;
                // Because the parameter is overwritten, everything below uses the store's
                // instance, including the submit check and the restart TaskHolder.
                viewModel = (RepositoriesViewModel) u7.z_2.k(storeOwner, i8.u_2.a(RepositoriesViewModel.class), null, extras);
            }
            composer.q();
            // state is collected from stateFlow through u_2.o and reaches the body as selected.
            b1_2 state = u_2.o(viewModel.stateFlow, composer);
            Object rememberedVisible = composer.L();
            k0.g empty = k0.n_2.a;
            // showForm starts at FALSE. It is shared by the top bar, the dismiss setter and the
            // submit lambda, and is read below as visible.
            if (rememberedVisible == empty) {
                rememberedVisible = u_2.z(Boolean.FALSE);
                composer.i0(rememberedVisible);
            }
            b1_2 showForm = (b1_2) rememberedVisible;
            t4.w_2 listState = t_2.F(composer);
            Object rememberedRequester = composer.L();
            if (rememberedRequester == empty) {
                rememberedRequester = new d1.p_2();
                composer.i0(rememberedRequester);
            }
            d1.p_2 requester = (d1.p_2) rememberedRequester;
            // AppDetailsContent kind 13 holds only showForm.
            AppDetailsContent topBar = new AppDetailsContent(13);
            topBar.state = showForm;
            VarHandle.storeStoreFence();
            s0.d_2 topBarContent = s0.e_2.c(870098870, topBar, composer);
            // ScaffoldSlot receives requester, listState, the collected state and the view model.
            ScaffoldSlot body = new ScaffoldSlot();
            body.chain = requester;
            body.state = listState;
            body.selected = state;
            body.screenModel = viewModel;
            VarHandle.storeStoreFence();
            e2_2.d(listState, topBarContent, null, null, null, 0.0F, null, s0.e_2.c(468202034, body, composer), composer, 100663344);
            boolean visible = (Boolean) showForm.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                // StateSetter kind 3 is bound to showForm, whereas ScreenContent uses kind 0.
                StateSetter setter = new StateSetter(3);
                rememberedDismiss = setter;
                setter.valueState = showForm;
                VarHandle.storeStoreFence();
                composer.i0(rememberedDismiss);
            }
            h8.a_2 onDismiss = (h8.a_2) rememberedDismiss;
            // The submit lambda captures viewModel. It is rebuilt whenever h reports a different
            // instance, which can happen when the store supplies a new one. showForm needs no
            // check because it comes from a slot that is filled once.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedSubmit = composer.L();
            if (viewModelChanged || rememberedSubmit == empty) {
                ViewModelLambda viewModelLambda = new ViewModelLambda(2);
                rememberedSubmit = viewModelLambda;
                viewModelLambda.viewModel = viewModel;
                viewModelLambda.flag = showForm;
                VarHandle.storeStoreFence();
                composer.i0(rememberedSubmit);
            }
            // The form is driven by visible, with onDismiss and the submit lambda cast to h8.q_2.
            FormComponents.renderForm(visible, onDismiss, (h8.q_2) rememberedSubmit, composer, 48);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // TaskHolder kind 13 holds the view model actually used, which may be the store's
            // instance rather than the argument.
            TaskHolder restart = new TaskHolder(13);
            restart.target = viewModel;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }
}
