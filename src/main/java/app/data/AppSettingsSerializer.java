/*
 * Converts AppSettings to and from an encoded form through one shared instance and one static
 * descriptor with two properties: index 0 for the flag and index 1 for the time. Writing and
 * reading must use these same indices. The decoder's fallbacks, true for the flag and 0 for the
 * time, are the values the encoder may leave out.
 */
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
        h9.e_2 desc = descriptor;
        x_2 output = encoder.a(desc);
        // The flag is written whenever it is false, because a missing flag reads back as true; a
        // true flag can be left out.
        if (output.u(desc) || !useDynamicColors) {
            output.f(desc, 0);
            output.b(useDynamicColors);
        }
        // Likewise a zero time can be left out, since reading restores 0.
        if (output.u(desc) || lastRepoUpdate != 0) {
            output.m(desc, 1, lastRepoUpdate);
        }
        output.t(desc);
    }

    // Reads the settings; missing properties keep their defaults.
    @Override
    public final Object c(i9.b_2 decoder) {
        h9.e_2 desc = descriptor;
        i9.a_2 input = decoder.p(desc);
        boolean reading = true;
        long lastRepoUpdate = 0;
        boolean useDynamicColors = false;
        // Bit 0 records that the flag was read and bit 1 that the time was read. A repeated
        // property overwrites its value, and its bit stays set.
        int readProps = 0;
        while (reading) {
            int propIndex = input.C(desc);
            switch (propIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    useDynamicColors = input.v(desc, 0);
                    readProps |= 1;
                    break;
                case 1:
                    lastRepoUpdate = input.c(desc, 1);
                    readProps |= 2;
                    break;
                default:
                    throw new f9.k_2(propIndex);
            }
        }
        input.w(desc);
        AppSettings appSettings = new AppSettings();
        // The local start value of false is never used for an absent flag. With only the time in
        // the input, readProps is 2, bit 0 is clear and the flag becomes true.
        if ((readProps & 1) == 0) {
            appSettings.useDynamicColors = true;
        } else {
            appSettings.useDynamicColors = useDynamicColors;
        }
        if ((readProps & 2) == 0) {
            appSettings.lastRepoUpdate = 0;
        } else {
            appSettings.lastRepoUpdate = lastRepoUpdate;
        }
        VarHandle.storeStoreFence();
        return appSettings;
    }

    @Override
    public final h9.e_2 d() {
        return descriptor;
    }
}
