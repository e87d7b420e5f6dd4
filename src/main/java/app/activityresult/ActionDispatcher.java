/*
 * Runs one of twenty-two small actions chosen by kind, each reading its inputs from the untyped
 * fields first and second and casting them to the types that branch expects. Side-effect branches
 * (field assignments, removals, receiver unregistering, opening screens) return the shared unit
 * value w_2.a, while the rest build and return a result such as an enum descriptor, a settings
 * file path under the files directory, a name-to-index map, scrollbar thumb geometry, a URL path
 * or a slot-table lookup result. A caller must construct with a kind and fill first and second
 * with the matching types before calling b(). A mismatched type fails with ClassCastException at
 * the cast.
 */
package app.activityresult;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import j9.x_2;
import j9.y_2;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.l0_2;

import k0.a0_2;
import k0.b1_2;
import k0.e2_2;
import k0.j1_2;
import k0.j2_2;
import k0.k2_2;
import k0.l1_2;
import k0.m2_2;
import k0.s_2;
import k0.w1_2;
import k0.y2_2;

import app.json.serializer.u_2;

import p.i0_2;

import app.animation.q0_2;

import t7.w_2;

import u7.t_2;

import v1.z0_2;

import app.reveal.e0;

import ui.action.h0;

import w.r0_2;

import x1.g0_2;

import app.animation2.a3_2;
import app.animation2.f2_2;
import app.animation2.AnimationHost;

public final class ActionDispatcher implements h8.a_2 {
    /**
     * First captured input, cast according to kind; only branch 20 checks it for null before use.
     */
    public Object first;
    public Object second;
    /**
     * Selects the branch of b(); any value above 20, or any negative value, falls into the default
     * link-opening branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Shared enum kind, used as the descriptor kind in branch 3 and compared with the
        // descriptor's kind in branch 7 to word error messages.
        h9.j_2 enumKind = h9.j_2.i;
        // Shared empty map, returned by branch 7 when no alternative names were found and passed
        // to the r0_2 built by branch 14.
        Map emptyMap = t_2.e;
        // Set by branch 15 to the group and optional slot where the target was found; stays null
        // when nothing matches.
        x0.i_2 location = null;
        // Starts at zero; branch 20 uses it as its listener loop counter.
        int index = 0;
        Object unit = w_2.a;
        switch (kind) {
            case 0:
                ((v9.i_2) first).c = (h8.a_2) second;
                return unit;
            case 1:
                ((v9.l_2) first).d = (h8.p_2) second;
                return unit;
            case 2:
                {
                    io.ktor.client.engine.cio.c_2 engine = (io.ktor.client.engine.cio.c_2) first;
                    String key = (String) second;
                    engine.j.remove(key);
                    return unit;
                }
            case 3:
                {
                    y_2 serializer = (y_2) first;
                    String serialName = (String) second;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    // Builds a descriptor named serialName, sized for one element per enum
                    // constant and tagged with the shared enum kind.
                    x_2 descriptor = new x_2(serialName, null, length);
                    descriptor.l = enumKind;
                    j9.w_2 builder = new j9.w_2(0);
                    builder.f = length;
                    builder.g = serialName;
                    builder.h = descriptor;
                    // The fences order the builder's field writes before it is wrapped into
                    // descriptor.m, and that wrapping before the element names are added.
                    VarHandle.storeStoreFence();
                    descriptor.m = new t7.l_2(builder);
                    VarHandle.storeStoreFence();
                    // Element names are the constants' name() values in the order of serializer.a,
                    // so constants A and B become elements 0 and 1.
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 4:
                {
                    n6.c_2 monitor = (n6.c_2) first;
                    w1_2 scope = (w1_2) second;
                    // The scope's b() runs only while the monitor's counter f reads zero; any
                    // other count leaves the scope untouched.
                    if (((s0.a_2) monitor.f).get() == 0) {
                        scope.b();
                    }
                    return unit;
                }
            case 5:
                {
                    l0_2 set = (l0_2) first;
                    a0_2 composition = (a0_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastGroup is the index of the last metadata word scanned; an array shorter
                    // than two words makes it negative and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        // Walk the metadata words eight slots at a time and visit every occupied slot.
                        while (true) {
                            long word = metadata[groupIndex];
                            // Only words passing this whole-word test are scanned byte by byte;
                            // the others skip straight to the next group.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: with groupIndex 0 and lastGroup 1, ~(-1) is 0 so the
                                // shift yields 0; with both equal to 1, ~0 is -1 so it yields 1.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited when the low byte of the shifted word has
                                    // its high bit clear; its element sits at groupIndex * 8 +
                                    // slot, so group 2 slot 3 is elements[19].
                                    if ((0xffL & word) < 128L) {
                                        composition.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count only happens on lastGroup, so the walk ends there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) first;
                    l3.a_2 corruptionHandler = (l3.a_2) second;
                    // getClass() throws NullPointerException for a null context or handler before
                    // any file work; the handler is not used otherwise.
                    context.getClass();
                    corruptionHandler.getClass();
                    // The result is the files directory joined with
                    // datastore/settings.preferences_pb.
                    String fileName = "settings".concat(".preferences_pb");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String path = "datastore/".concat(fileName);
                    return new File(filesDir, path);
                }
            case 7:
                {
                    h9.e_2 descriptor = (h9.e_2) first;
                    k9.d_2 json = (k9.d_2) second;
                    // Maps each alternative name to the index of the element declaring it, with
                    // LinkedHashMap keeping declaration order.
                    Map map = new LinkedHashMap<>();
                    k9.k_2 configuration = json.a;
                    l9.p_2.j(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int element = 0; element < elementCount; element++) {
                        Iterable annotations = descriptor.i(element);
                        ArrayList list = new ArrayList<>();
                        // Only annotations of type u_2 are kept; the one u7.l_2.l0 picks from that
                        // list may be null and is checked below.
                        for (Object annotation : annotations) {
                            if (annotation instanceof u_2) {
                                list.add(annotation);
                            }
                        }
                        u_2 jsonNames = (u_2) u7.l_2.l0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String what;
                                    // The wording depends on whether the descriptor itself is of
                                    // the enum kind, not on the element being checked.
                                    if (i8.j_2.a(descriptor.c(), enumKind)) {
                                        what = "enum value";
                                    } else {
                                        what = "property";
                                    }
                                    // A name already claimed, by an earlier element or earlier in
                                    // the same list, aborts with l9.l_2; if element 0 and element
                                    // 2 both list 'id', the message names both elements through
                                    // descriptor.e.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + what + " " + descriptor.e(element)
                                                + " is already one of the names for " + what + " "
                                                + descriptor.e(((Number) u7.w_2.o(map, name)).intValue()) + " in " + descriptor;
                                        throw new l9.l_2(message);
                                    }
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared empty map instead of returning the
                    // new LinkedHashMap.
                    return !map.isEmpty() ? map : emptyMap;
                }
            case 8:
                {
                    ((v8.i_2) first).s((Float) second);
                    return unit;
                }
            case 9:
                {
                    p.o_2 node = (p.o_2) first;
                    g0_2 layoutNode = (g0_2) second;
                    // node.y is recomputed from node.t using the layout node's e.G() value, its
                    // layout direction and the layout node itself.
                    node.y = node.t.a(layoutNode.e.G(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 10:
                ((i8.t_2) first).e = x1.k_2.h((i0_2) second, z0_2.a);
                return unit;
            case 11:
                {
                    Context context = (Context) first;
                    y2_2 appState = (b1_2) second;
                    // Opens the system app-details settings screen for the package named by the
                    // app entry's field b, passed as a package: URI.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + ((ma.AppEntry) appState.getValue()).b));
                    // NEW_TASK lets the activity start from a context that is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Log.e("AppDetailPage", "Opening app details failed", e);
                    }
                    return unit;
                }
            case 12:
                {
                    e0 scrollbar = (e0) first;
                    b1_2 containerSize = (b1_2) second;
                    t4.w_2 listState = scrollbar.a;
                    t4.o_2 layoutInfo = listState.h();
                    // With no visible items the thumb offset stays 0.
                    boolean empty = layoutInfo.g().isEmpty();
                    float thumbOffset = 0.0F;
                    if (!empty) {
                        float startOffset = e0.a(layoutInfo);
                        float endOffset = e0.b(layoutInfo);
                        // The offset is startOffset over (h - endOffset + startOffset): with start
                        // 100, end 400 and h 1000, the total is 700 and the offset about 0.143; a
                        // zero total keeps 0 instead of dividing.
                        float total = layoutInfo.h() - endOffset + startOffset;
                        if (total != 0.0F) {
                            thumbOffset = startOffset / total;
                        }
                    }
                    r3.h_2.e(containerSize);
                    // Layout info is read again for the size, the visible span over h: with the
                    // numbers above, (400 - 100) / 1000 = 0.3, while an h of 0 gives a full-length
                    // thumb of 1.
                    t4.o_2 currentLayoutInfo = listState.h();
                    float thumbSize;
                    if (currentLayoutInfo.h() == 0) {
                        thumbSize = 1.0F;
                    } else {
                        float startOffset = e0.a(currentLayoutInfo);
                        thumbSize = (e0.b(currentLayoutInfo) - startOffset) / currentLayoutInfo.h();
                    }
                    long packedSize = ((s2.l_2) containerSize.getValue()).a;
                    // The returned object carries position, size and the visibility from
                    // scrollbar.c(); the fence orders its fields before it is handed out.
                    int visibility = scrollbar.c();
                    app.reveal.DisplaySize thumb = new app.reveal.DisplaySize();
                    thumb.position = thumbOffset;
                    thumb.size = thumbSize;
                    thumb.visibility = visibility;
                    VarHandle.storeStoreFence();
                    return thumb;
                }
            case 13:
                {
                    ArrayList filters = (ArrayList) first;
                    h0 url = (h0) second;
                    // Returns the URL's path without query or fragment, or an empty string when
                    // filters is empty or no path slash is found.
                    String urlString = url.j;
                    if (!filters.isEmpty()) {
                        // Skip past "<protocol>://" before looking for the path.
                        int pathStart = q8.e_2.g0(urlString, '/', url.m.e.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = q8.e_2.i0(urlString, new char[]{'?', '#'}, pathStart, false);
                            // With neither '?' nor '#' after the path start, the rest of the
                            // string is returned.
                            return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                        }
                    }
                    return "";
                }
            case 14:
                {
                    v0.e_2 registry = (v0.e_2) first;
                    v0.d_2 entry = (v0.d_2) second;
                    return new r0_2(registry, emptyMap, entry);
                }
            case 15:
                {
                    x0.d_2 inspected = (x0.d_2) first;
                    Object target = second;
                    s_2 composer = inspected.e;
                    k2_2 slotTable = composer.c;
                    // The reader is opened here and closed in the finally block even if the search
                    // throws.
                    j2_2 reader = slotTable.d();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Find the group whose node or one of whose slots holds the target.
                        search: for (; group < slotTable.f; group = nextGroup) {
                            nodeCheck: {
                                // A group whose node is the target, directly or as the a field of
                                // an e2_2 wrapper, is recorded with a null slot and ends the
                                // search.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        e2_2 wrapper;
                                        if (node instanceof e2_2) {
                                            wrapper = (e2_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new x0.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotsStart = m2_2.c(groups, group);
                            nextGroup = group + 1;
                            // Groups take five ints each and the fifth holds the first slot index,
                            // so a group's slot count is the next group's start minus its own;
                            // starts 10 and 14 give 4 slots, and the last group uses reader.e as
                            // its end.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotsStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                // Slots are matched the same way as nodes, and the first hit
                                // records both the group and the slot index.
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    e2_2 wrapper;
                                    if (value instanceof e2_2) {
                                        wrapper = (e2_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new x0.i_2(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        // A second reader turns the found group and slot into a path, again closed
                        // even on failure, and u7.l_2.h0 combines that path with composer.E().
                        j2_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = r3.s_2.r(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.c();
                        }
                        list = u7.l_2.h0(path, composer.E());
                    } else {
                        // When the target is not found, the result wraps the shared list u7.s_2.e.
                        list = u7.s_2.e;
                    }
                    return new x0.a_2(list);
                }
            case 16:
                {
                    q0_2 state = (q0_2) first;
                    y2_2 progress = (y2_2) second;
                    // Pairs the flag read from state.a.c.i with the current progress as a float.
                    Boolean flag = state.a.c.i.c();
                    Float value = ((Number) progress.getValue()).floatValue();
                    return new t7.h_2(flag, value);
                }
            case 17:
                {
                    AnimationHost host = (AnimationHost) first;
                    q0_2 state = (q0_2) second;
                    // Yields true when the secondary state's field a differs from 1 and state.d()
                    // holds, and false otherwise.
                    return ((f2_2) ((l1_2) host.stateStore.secondary).getValue()).a != 1 && state.d() ? true : index != 0;
                }
            case 18:
                {
                    // The provider's current value is itself a callback; its result is converted
                    // to long and passed to i.
                    y2_2 provider = (b1_2) first;
                    ((j1_2) second).i(((Number) ((h8.a_2) provider.getValue()).b()).longValue());
                    return unit;
                }
            case 19:
                {
                    a3_2 receiver = (a3_2) first;
                    Context context = (Context) second;
                    // The c flag prevents a second unregister, which Context.unregisterReceiver
                    // rejects with IllegalArgumentException; clearing it makes repeated calls do
                    // nothing.
                    if (receiver.c) {
                        context.unregisterReceiver(receiver);
                        receiver.c = false;
                    }
                    return unit;
                }
            case 20:
                {
                    z.m_2 owner = (z.m_2) first;
                    h2.g text = (h2.g) second;
                    // A null owner leaves text as given.
                    if (owner != null) {
                        w0.o_2 listeners = owner.c;
                        // With no listeners the owner's current text is written back unchanged.
                        boolean empty = listeners.isEmpty();
                        h2.g current = owner.b;
                        if (!empty) {
                            // Every listener receives one change whose a and b both start as the
                            // owner's current text; a listener may replace b, and the final b
                            // becomes the owner's new text.
                            z.k_2 change = new z.k_2();
                            change.a = current;
                            change.b = current;
                            VarHandle.storeStoreFence();
                            int size = listeners.size();
                            for (; index < size; index++) {
                                ((h8.l_2) listeners.get(index)).k(change);
                            }
                            current = change.b;
                        }
                        owner.b = current;
                        // A null current value keeps the incoming text as the result.
                        if (current != null) {
                            text = current;
                        }
                    }
                    return text;
                }
            default:
                {
                    h2.e_2 annotation = (h2.e_2) first;
                    y1.l0_2 uriHandler = (y1.l0_2) second;
                    h2.m_2 link = (h2.m_2) annotation.a;
                    // Only links of type h2.l_2 carry a URL to open; other annotation items are
                    // skipped.
                    if (link instanceof h2.l_2) {
                        try {
                            String url = ((h2.l_2) link).a;
                            uriHandler.getClass();
                            try {
                                Context context = uriHandler.a;
                                Uri uri = Uri.parse(url);
                                // ACTION_VIEW on the parsed URL; with no activity to handle it,
                                // the exception becomes an IllegalArgumentException with a Can't
                                // open message, which the outer catch discards.
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException e) {
                                String message = a0.e_2.i('.', "Can't open ", url);
                                throw new IllegalArgumentException(message, e);
                            }
                        } catch (IllegalArgumentException ignored) {
                            // A link that cannot be opened is ignored.
                        }
                    }
                    return unit;
                }
        }
    }
}
