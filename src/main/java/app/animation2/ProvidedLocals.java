package app.animation2;

import java.lang.invoke.VarHandle;

public final class ProvidedLocals implements h8.q_2 {

    public h2.j0_2 textStyle;
    public long contentColor;
    public s0.d_2 content;

    @Override
    public final Object h(final Object value, final Object composerArg, final Object changedArg) {
        final k0.s_2 composer = (k0.s_2) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 0x6) == 0x0) {
            // Bit 0x8 of the incoming flags picks whether composer.f or composer.h is asked about
            // value. The answer sets bit 4 or bit 2.
            i |= (((i & 0x8) == 0x0 ? composer.f(value) : composer.h(value)) ? 4 : 2);
        }
        // Here the test uses 0x13 against 0x12: for i = 0x12 the second argument is false.
        if (composer.O(i & 0x1, (i & 0x13) != 0x12)) {
            // The two provided values are in force while ContentWrapper(0) hands value on to content.
            final k0.t1_2[] array = {ContentColorLocals.LocalContentColor.a(f1.r_2.a(this.contentColor)), TextStyleLocals.LocalTextStyle.a(this.textStyle)};
            final s0.d_2 content = this.content;
            final ContentWrapper contentWrapper = new ContentWrapper(0);
            contentWrapper.action = content;
            contentWrapper.value = value;
            VarHandle.storeStoreFence();
            k0.u_2.b(array, s0.e_2.c(-1114628348, contentWrapper, composer), composer, 0x38);
        }
        else {
            composer.R();
        }
        return t7.w_2.a;
    }
}
