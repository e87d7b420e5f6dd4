package app.data;

import j9.b1_2;
import j9.c0;
import j9.p0_2;

import java.lang.invoke.VarHandle;

import l9.x_2;

public final class AppSettingsSerializer implements c0 {

    public static final AppSettingsSerializer INSTANCE;
    private static final h9.e_2 descriptor;

    static {
        AppSettingsSerializer serializer = new AppSettingsSerializer();
        INSTANCE = serializer;
        // The order of these two calls must match indices 0 and 1, which b() and c() use for
        // useDynamicColors and lastRepoUpdate.
        b1_2 serialDesc = new b1_2("org.velverix.wearly.core.AppSettings", serializer, 2);
        serialDesc.l("useDynamicColors", true);
        serialDesc.l("lastRepoUpdate", true);
        descriptor = serialDesc;
    }

    // Serializers of the properties, in declaration order.
    @Override
    public final f9.a_2[] a() {
        return new f9.a_2[]{j9.f_2.a, p0_2.a};
    }

    // Writes the settings; values equal to their defaults are written only when the format asks for them.
    @Override
    public final void b(x_2 encoder, Object value) {
        AppSettings self = (AppSettings) value;
        long lastRepoUpdate = self.lastRepoUpdate;
        boolean useDynamicColors = self.useDynamicColors;
        h9.e_2 descriptor$cp = descriptor;
        x_2 output = encoder.a(descriptor$cp);
        // true is the default that c() assumes, so unless the first check holds, only false is
        // written.
        if (output.u(descriptor$cp) || !useDynamicColors) {
            output.f(descriptor$cp, 0);
            output.b(useDynamicColors);
        }
        // The same rule applies to the timestamp: 0 is its default, so a zero value is left out.
        if (output.u(descriptor$cp) || lastRepoUpdate != 0) {
            output.m(descriptor$cp, 1, lastRepoUpdate);
        }
        output.t(descriptor$cp);
    }

    // Reads the settings; missing properties keep their defaults.
    @Override
    public final Object c(i9.b_2 decoder) {
        h9.e_2 descriptor$cp = descriptor;
        i9.a_2 input = decoder.p(descriptor$cp);
        boolean isLastProp = true;
        long lastRepoUpdate = 0;
        boolean useDynamicColors = false;
        // Bit 0 marks useDynamicColors as read and bit 1 marks lastRepoUpdate; if only the
        // timestamp is present, the mask is 2.
        int trivProps = 0;
        while (isLastProp) {
            int propIndex = input.C(descriptor$cp);
            switch (propIndex) {
                case -1:
                    isLastProp = false;
                    break;
                case 0:
                    useDynamicColors = input.v(descriptor$cp, 0);
                    trivProps |= 1;
                    break;
                case 1:
                    lastRepoUpdate = input.c(descriptor$cp, 1);
                    trivProps |= 2;
                    break;
                default:
                    // An index outside 0..1 throws instead of being skipped.
                    throw new f9.k_2(propIndex);
            }
        }
        input.w(descriptor$cp);
        AppSettings appSettings = new AppSettings();
        // A missing useDynamicColors becomes true, not the false the local starts with.
        if ((trivProps & 1) == 0) {
            appSettings.useDynamicColors = true;
        } else {
            appSettings.useDynamicColors = useDynamicColors;
        }
        if ((trivProps & 2) == 0) {
            appSettings.lastRepoUpdate = 0;
        } else {
            appSettings.lastRepoUpdate = lastRepoUpdate;
        }
        // The fence orders both field writes before the object reference is returned.
        VarHandle.storeStoreFence();
        return appSettings;
    }

    @Override
    public final h9.e_2 d() {
        return descriptor;
    }
}
