// Stand-in for an R8-merged Function1 of Wear Compose's Dialog under an obfuscated name: kinds 20 and 21 are the keyframes blocks
// (background scrim alpha outro, content alpha intro); kind 26 keeps the content box's layer opaque; kind 14 is a SwipeToReveal
// default only held.
package r8;

public final class f_2 implements h8.l_2 {
    public final int kind;

    public f_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(final Object receiver) {
        if (kind == 26) {
            // The dialog content box's layer, kept fully opaque under the animated outer layer.
            ((f1.i0_2) receiver).c(1.0f);
            return kotlin.Unit.INSTANCE;
        }
        final n.KeyframesSpec.Config config = (n.KeyframesSpec.Config) receiver;
        // Quick (250 ms) plus rapid (150 ms); the step at rapid uses STANDARD_IN.
        config.durationMillis = 400;
        if (kind == 20) {
            config.at(1.0F, 0, null);
            config.at(0.9F, 150, v4.a_2.a);
            config.at(0.0F, 400, null);
        } else {
            config.at(0.0F, 0, null);
            config.at(0.1F, 150, v4.a_2.a);
            config.at(1.0F, 400, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
