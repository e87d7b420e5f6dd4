/*
 * Runs one of two callbacks picked by kind. Kind 0 fills a list scope for the app screen: shared
 * items from ComposeScreens alternate with AppDetailsContent items, the main InstallRow and the
 * installed-only DownloadPanel(0). Any other kind places each measured child through t.o_2.b,
 * using the layout direction, the width and height held in two i8.r_2 refs, and an alignment. The
 * six Object fields are untyped slots whose meaning depends on kind, so each branch casts them on
 * use.
 */
package app.install.ui;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.detail.AppDetailsContent;

import download.DownloadViewModel;

import k0.b1_2;

import t4.s_2;

import t7.w_2;

import v1.a1_2;
import v1.m0_2;
import v1.p0_2;

public final class ScreenSlots implements h8.l_2 {

    public final int kind;

    public ScreenSlots(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 reads uiState as the app entry, actionState as the downloading flag, densityState as
     * the DownloadViewModel, painter as the Context, flagState as the progress and contextState as
     * the last detail item's state. Other kinds read uiState as the placeables array, actionState
     * as the measurables list, flagState as the measure scope, contextState and densityState as
     * the width and height refs, and painter as the alignment holder.
     */
    public Object actionState;
    public Object densityState;
    public Object contextState;
    public Object flagState;
    public Object painter;
    public Object uiState;

    @Override
    public final Object k(Object obj)
    {
        int kind = this.kind;
        Object unit = w_2.a;
        // Loop counter for the placement branch only; kind 0 leaves it at zero.
        int i = 0;
        switch (kind) {
            case 0:
            {
                b1_2 appState = (b1_2) uiState;
                b1_2 downloadingState = (b1_2) this.actionState;
                DownloadViewModel viewModel = (DownloadViewModel) this.densityState;
                Context context = (Context) this.painter;
                b1_2 progressState = (b1_2) this.flagState;
                b1_2 lastItemState = (b1_2) this.contextState;
                s_2 list = (s_2) obj;

                list.getClass();
                // The s_2.a calls run in this fixed order, and each s0.d_2 wrapper gets its own
                // distinct constant key together with true.
                s_2.a(list, ComposeScreens.topItem);
                AppDetailsContent firstDetails = new AppDetailsContent(10);
                firstDetails.state = appState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(274902536, true, firstDetails));
                AppDetailsContent secondDetails = new AppDetailsContent(11);
                secondDetails.state = appState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(-1960142263, true, secondDetails));
                AppDetailsContent thirdDetails = new AppDetailsContent(12);
                thirdDetails.state = appState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(99780234, true, thirdDetails));
                s_2.a(list, ComposeScreens.beforeActionsItem);
                // InstallRow and the DownloadPanel(0) below share the same downloading state, so a
                // running download disables both buttons.
                InstallRow installRow = new InstallRow();
                installRow.appState = appState;
                installRow.downloadingState = downloadingState;
                installRow.viewModel = viewModel;
                installRow.context = context;
                installRow.progressState = progressState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(-75342068, true, installRow));
                DownloadPanel openPanel = new DownloadPanel(0);
                openPanel.stateA = appState;
                openPanel.extra = context;
                openPanel.stateB = downloadingState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(1984580429, true, openPanel));
                s_2.a(list, ComposeScreens.afterActionsItem);
                AppDetailsContent fourthDetails = new AppDetailsContent(3);
                fourthDetails.state = appState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(1809458127, true, fourthDetails));
                s_2.a(list, ComposeScreens.secondSectionItem);
                AppDetailsContent fifthDetails = new AppDetailsContent(4);
                fifthDetails.state = appState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(-663987746, true, fifthDetails));
                s_2.a(list, ComposeScreens.thirdSectionTopItem);
                s_2.a(list, ComposeScreens.thirdSectionItem);
                AppDetailsContent sixthDetails = new AppDetailsContent(5);
                sixthDetails.state = appState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(1220812449, true, sixthDetails));
                s_2.a(list, ComposeScreens.fourthSectionItem);
                AppDetailsContent lastDetails = new AppDetailsContent(6);
                // The only details item not fed the app entry; it reads contextState instead.
                lastDetails.state = lastItemState;
                VarHandle.storeStoreFence();
                s_2.a(list, new s0.d_2(1045690147, true, lastDetails));
                s_2.a(list, ComposeScreens.bottomItem);
                return unit;
            }
            default:
            {
                // Places each child inside the box
                v1.b1_2[] placeables = (v1.b1_2[]) uiState;
                List measurables = (List) this.actionState;
                v1.q_2 measureScope = (p0_2) this.flagState;
                i8.r_2 widthRef = (i8.r_2) this.contextState;
                i8.r_2 heightRef = (i8.r_2) this.densityState;
                t.q_2 alignmentHolder = (t.q_2) this.painter;
                a1_2 placementScope = (a1_2) obj;

                // i indexes placeables and index indexes measurables; both start at 0 and rise
                // together, so placeable k is paired with measurable k. measurables must hold at
                // least as many entries as placeables, or get throws IndexOutOfBoundsException.
                int length = placeables.length;
                int index = 0;
                while (i < length) {
                    v1.b1_2 placeable = placeables[i];
                    placeable.getClass();
                    t.o_2.b(placementScope, placeable, (m0_2) measurables.get(index), measureScope.getLayoutDirection(),
                            widthRef.e, heightRef.e, alignmentHolder.a);
                    i++;
                    index++;
                }
                return unit;
            }
        }
    }
}
