// Stand-in for Wear Compose's TransformingLazyColumn under an obfuscated name: every item composed in a column.
package r3;

public final class m_2 {
    private m_2() {
    }

    // TransformingLazyColumn(modifier, state, contentPadding, ..., content); the list body declares its items on a scope.
    public static void i(final y0.p_2 modifier, final t4.w_2 state, final Object contentPadding, final Object arrangement,
            final Object alignment, final boolean reverseLayout, final Object flingBehavior, final Object userScroll,
            final Object rotary, final Object overscroll, final h8.l_2 content, final Object composer, final int changed,
            final int mask) {
        final t4.s_2 scope = new t4.s_2();
        content.k(scope);
        x1.Widgets.column(composer, modifier, scope.items(), scope);
    }

    // lerp(start, stop, fraction).
    public static float x(final float start, final float stop, final float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
    // BasicText's layout with links and inline content; the text shows as a text node.
    public static void e(final y0.p_2 modifier, final h2.g text, final h8.l_2 onTextLayout, final boolean hasInlineContent,
            final h2.j0_2 style, final int overflow, final boolean softWrap, final int maxLines, final int minLines,
            final k2.m_2 fontFamilyResolver, final h8.l_2 onShowTranslation, final Object composer, final int changed,
            final int changed1) {
        x1.Widgets.text(composer, text.f, modifier);
    }

    // BasicText(AnnotatedString, modifier, style, onTextLayout, ...); the text shows as a text node.
    public static void a(final h2.g text, final y0.p_2 modifier, final h2.j0_2 style, final h8.l_2 onTextLayout,
            final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object composer,
            final int changed) {
        x1.Widgets.text(composer, text.f, modifier);
    }

    // LifecycleStartEffect(key1, key2, lifecycleOwner, effects): effects runs on each start of
    // the owner's lifecycle, the result it gave on the stop after it or when the effect leaves.
    public static void g(final Object key1, final Object key2, final androidx.lifecycle.x_2 owner, final h8.l_2 effects,
            final k0.s_2 composer, final int changed) {
        k0.ComposeApi.DisposableEffect(java.util.Arrays.asList(owner, key1, key2), scope -> {
            final app.model.RefHolder ref = new app.model.RefHolder();
            final s3.ObserverEntry entry = new s3.ObserverEntry();
            entry.observer = new s3.Observer(owner.getLifecycle());
            entry.ref = ref;
            entry.callback = effects;
            owner.getLifecycle().addObserver(entry);
            final compose.animation.ResultHolder disposer = new compose.animation.ResultHolder(1);
            disposer.first = owner;
            disposer.second = entry;
            disposer.third = ref;
            return disposer;
        });
    }

    // HttpProtocolVersion.parse(version).
    public static io.ktor.http.HttpProtocolVersion z(final CharSequence version) {
        return io.ktor.http.HttpProtocolVersion.Companion.parse(version);
    }
}
