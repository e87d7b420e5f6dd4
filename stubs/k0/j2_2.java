// Stand-in for the Compose runtime's SlotReader under an obfuscated name.
package k0;

import java.util.ArrayList;
import java.util.List;

public class j2_2 {
    // A reader over the group tree laid out as a slot table: groups (b) of
    // five ints each (key, node flag, parent, size, data anchor), their count (c), the slot count (e).
    public int[] b = new int[0];
    public int c;
    public int e;
    private final List<Group> groups = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private boolean closed;

    static j2_2 of(final Group root) {
        final j2_2 reader = new j2_2();
        reader.add(root, -1);
        reader.b = new int[reader.groups.size() * 5];
        for (int i = 0; i < reader.groups.size(); i++) {
            reader.record(i);
        }
        reader.c = reader.groups.size();
        reader.e = reader.slots.size();
        return reader;
    }

    private final List<Integer> parents = new ArrayList<>();
    private final List<Integer> anchors = new ArrayList<>();

    private int add(final Group group, final int parent) {
        final int index = groups.size();
        groups.add(group);
        parents.add(parent);
        anchors.add(slots.size());
        slots.addAll(group.slots);
        for (final Group child : group.children) {
            add(child, index);
        }
        return index;
    }

    private void record(final int i) {
        final Group group = groups.get(i);
        int end = i + 1;
        while (end < groups.size() && isBelow(end, i)) {
            end++;
        }
        b[i * 5] = group.key;
        // The real slot table packs node, aux and object-key flags with the node count into this
        // int, but this stub stores only 1 for a node group and 0 otherwise.
        b[i * 5 + 1] = group.isNode ? 1 : 0;
        b[i * 5 + 2] = parents.get(i);
        b[i * 5 + 3] = end - i;
        b[i * 5 + 4] = anchors.get(i);
    }

    private boolean isBelow(int group, final int ancestor) {
        while (group > ancestor) {
            group = parents.get(group);
        }
        return group == ancestor;
    }

    private void open() {
        if (closed) {
            throw new IllegalStateException("Reader is closed");
        }
    }

    /** isNode(group). */
    public boolean l(final int group) {
        open();
        return groups.get(group).isNode;
    }

    /** node(group). */
    public Object n(final int group) {
        open();
        return groups.get(group).node;
    }

    /** groupGet(group, index): a slot of the group. */
    public Object h(final int group, final int index) {
        open();
        // An index past this group's slots throws here, while the real reader returns the
        // composer's empty marker.
        return groups.get(group).slots.get(index);
    }

    /** close(). */
    public void c() {
        closed = true;
    }
}
