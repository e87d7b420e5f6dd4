// Stand-in for Compose UI's LayoutNode: a composed node shown as a plain Android view.
package x1;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** What a node shows itself, before its children: text, or an image's placeholder art. */
    public static final class Content {
        final String text;
        final boolean image;
        final String description;
        final java.io.File file;

        public Content(final String text, final boolean image, final String description) {
            this(text, image, description, null);
        }

        public Content(final String text, final boolean image, final String description, final java.io.File file) {
            this.text = text;
            this.image = image;
            this.description = description;
            this.file = file;
        }
    }

    public final List<LayoutNode> children = new ArrayList<>();
    /**
     * Only its type is read, to choose a row or column orientation in refresh, whereas Compose's
     * LayoutNode measures and places its children through this policy.
     */
    public Object measurePolicy;
    public Object modifier = y0.m_2.a;
    /**
     * Stored but never read in this stub, whereas Compose's LayoutNode reads composition locals
     * from this map for its modifier nodes.
     */
    public Object locals;
    public int compositeKeyHash;
    public Content content;
    private LayoutNode parent;
    private LinearLayout view;
    private View contentView;

    /** The root node, whose children go into the given group. */
    public static LayoutNode root(final LinearLayout group) {
        final LayoutNode node = new LayoutNode();
        node.view = group;
        return node;
    }

    public LinearLayout getView() {
        return view;
    }

    // A node gets its view when it enters a tree that has one, so its context is known.
    private void attach(final Context context) {
        if (view == null) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            refresh();
            for (int i = 0; i < children.size(); i++) {
                children.get(i).attach(context);
                view.addView(children.get(i).view, offset() + i);
            }
        }
    }

    private int offset() {
        return contentView == null ? 0 : 1;
    }

    public void insert(final int index, final LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        if (view != null) {
            child.attach(view.getContext());
            view.addView(child.view, offset() + index);
        }
    }

    public void remove(final int index, final int count) {
        for (int i = 0; i < count; i++) {
            final LayoutNode child = children.remove(index);
            child.parent = null;
            if (view != null) {
                view.removeViewAt(offset() + index);
            }
        }
    }

    public void move(final int from, final int to, final int count) {
        final List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        remove(from, count);
        final int dest = from < to ? to - count : to;
        for (int i = 0; i < moved.size(); i++) {
            insert(dest + i, moved.get(i));
        }
    }

    public void removeAll() {
        remove(0, children.size());
    }

    /** Brings the view in step with the node's policy, content and modifier. */
    public void refresh() {
        if (view == null) {
            return;
        }
        view.setOrientation(measurePolicy instanceof t.s0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // The modifier is only kept as the view's tag and searched for a click action here, while
        // Compose's LayoutNode turns it into a chain of nodes that lay out, draw and handle input.
        view.setTag(modifier);
        showContent();
        final h8.a_2 onClick = y0.Modifiers.clickAction(modifier);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.b());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    private void showContent() {
        if (content == null) {
            if (contentView != null) {
                view.removeView(contentView);
                contentView = null;
            }
            return;
        }
        if (content.image && !(contentView instanceof ImageView)
                || !content.image && !(contentView instanceof TextView)) {
            if (contentView != null) {
                view.removeView(contentView);
            }
            final Context context = view.getContext();
            if (content.image) {
                // Placeholder art: a plain solid circle in place of the vector.
                final ImageView image = new ImageView(context);
                final ShapeDrawable shape = new ShapeDrawable(new OvalShape());
                shape.getPaint().setColor(0xFFB0B0B0);
                shape.setIntrinsicWidth(24);
                shape.setIntrinsicHeight(24);
                image.setImageDrawable(shape);
                contentView = image;
            } else {
                contentView = new TextView(context);
            }
            view.addView(contentView, 0, new LinearLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        if (content.image) {
            contentView.setContentDescription(content.description);
            android.graphics.drawable.Drawable picture = null;
            try {
                picture = content.file == null ? null
                        : android.graphics.drawable.Drawable.createFromPath(content.file.getPath());
            } catch (RuntimeException e) {
                // A file that is no image keeps the placeholder, as Android's null answer would.
            }
            if (picture != null) {
                ((ImageView) contentView).setImageDrawable(picture);
            }
        } else {
            ((TextView) contentView).setText(content.text);
        }
    }
}
