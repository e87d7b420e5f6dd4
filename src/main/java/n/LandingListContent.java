/*
 * Builds and draws the landing list. k and h do not read kind, so the caller chooses which one to
 * use. k adds, in order: the fixed ComposeScreens items, one row per entry of apps, two more fixed
 * items, the repositories button, one more fixed item, and a last-updated item. h draws the kind 4
 * row's formatted text. The caller must set the fields before k runs. Each lambda object built
 * here gets its fields before it is handed to the scope.
 */
package n;

import java.lang.invoke.VarHandle;
import java.util.List;

import org.velverix.wearly.R;

import app.install.ui.ComposeScreens;
import app.install.ui.LayoutLambda;
import app.install.ui.ListItemContent;

import k0.s_2;

/**
 * The landing screen's list (ListSectionContent, kind 3): the welcome header, the recommended
 * apps (a tap opens onAppClick), the management section with the repositories button
 * (onRepositoriesClick) and the settings button, then when the repositories were last updated. Kind 4 is that last row.
 */
public final class LandingListContent implements h8.l_2, h8.q_2 {
    public final int kind;

    public Object apps;

    public Object lastUpdated;

    public Object onAppClick;

    public Object onRepositoriesClick;

    public LandingListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object input) {
        t4.s_2 scope = (t4.s_2) input;
        // apps must be a List. Its size fixes how many rows are added below.
        List items = (List) apps;
        t4.s_2.a(scope, ComposeScreens.contentLambdaT);
        t4.s_2.a(scope, ComposeScreens.contentLambdaV);
        t4.s_2.a(scope, ComposeScreens.contentLambdaW);
        t4.s_2.a(scope, ComposeScreens.contentLambdaX);
        ListItemContent rows = new ListItemContent(0);
        rows.filtered = items;
        rows.capture = onAppClick;
        // Orders the writes to rows' fields before rows is handed on, so another thread that
        // receives it sees them set.
        VarHandle.storeStoreFence();
        // One row per app, all sharing one ListItemContent. Three apps give three rows, and an
        // empty list adds no rows while every other section stays.
        scope.b(items.size(), new s0.d_2(-1025146446, true, rows));
        t4.s_2.a(scope, ComposeScreens.contentLambdaUpperA);
        t4.s_2.a(scope, ComposeScreens.contentLambdaUpperB);
        LayoutLambda repositories = new LayoutLambda(0);
        repositories.action = (h8.a_2) onRepositoriesClick;
        VarHandle.storeStoreFence();
        t4.s_2.a(scope, new s0.d_2(1388315306, true, repositories));
        t4.s_2.a(scope, ComposeScreens.contentLambdaUpperD);
        // With no update yet the row keeps the format's empty argument (contentLambdaZ).
        if (((String) lastUpdated).isEmpty()) {
            t4.s_2.a(scope, ComposeScreens.contentLambdaZ);
        } else {
            // A second instance of this class that holds only lastUpdated. Its h draws the row, so
            // the other fields stay unset there.
            LandingListContent lastUpdatedRow = new LandingListContent(4);
            lastUpdatedRow.lastUpdated = this.lastUpdated;
            VarHandle.storeStoreFence();
            t4.s_2.a(scope, new s0.d_2(-1931497165, true, lastUpdatedRow));
        }
        return t7.w_2.a;
    }

    @Override
    public Object h(Object itemScope, Object input, Object flags) {
        s_2 composer = (s_2) input;
        int changed = (Integer) flags;
        // 0x11 is 17: the second argument is false only when bits 0 and 4 read exactly 16. For
        // example, changed 16 skips to R, and changed 17 draws.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The resources come from the composition, and lastUpdated fills the format argument
            // of R.string.last_updated.
            String status = ((android.content.res.Resources) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(R.string.last_updated, lastUpdated);
            x4.z2_2.b(status, null, 0L, u7.w_2.n(12), 0L, null, 0L, 0, false, 0, 0, null,
                    ((app.animation2.d3_2) composer.j(app.animation2.f3_2.b)).o, composer, 3072, 0, 65526);
        } else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
