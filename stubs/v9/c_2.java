// Stand-in for OkHttp's toCanonicalHost() (okhttp3.internal.HostnamesKt) under an obfuscated name (R8 merged other functions into it, among them Compose's Font(DeviceFontFamilyName, ...)).
package v9;

import java.net.IDN;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public final class c_2 {
    private c_2() {
    }

    /**
     * The canonical form of a host: an IPv6 literal in RFC 5952 text (an IPv4-mapped one as IPv4),
     * anything else as lower-case IDN ASCII. Null if the host is invalid.
     */
    public static String C(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            // Only hex digits, colons and dots, so the JDK parses a literal and never asks DNS.
            if (!literal.matches("[0-9a-fA-F:.]+")) return null;
            InetAddress address;
            try {
                address = InetAddress.getByName(literal);
            } catch (UnknownHostException e) {
                return null;
            }
            if (address instanceof Inet4Address) return address.getHostAddress();
            return compress(address.getHostAddress().split(":"));
        }
        String result;
        try {
            result = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (result.isEmpty()) return null;
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) return null;
        }
        return result;
    }

    /** Joins eight hex groups, replacing the first longest run of two or more zeros with "::". */
    private static String compress(String[] groups) {
        int runStart = -1, runLength = 0;
        for (int i = 0; i < groups.length; ) {
            int j = i;
            while (j < groups.length && groups[j].equals("0")) j++;
            if (j - i > runLength && j - i >= 2) {
                runStart = i;
                runLength = j - i;
            }
            i = j == i ? i + 1 : j;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < groups.length; i++) {
            if (i == runStart) {
                out.append("::");
                i += runLength - 1;
                continue;
            }
            if (out.length() > 0 && out.charAt(out.length() - 1) != ':') out.append(':');
            out.append(groups[i]);
        }
        return out.toString();
    }

    /** Font(DeviceFontFamilyName(name), weight, variationSettings = settings), in the normal style. */
    public static k2.l_2 c(String familyName, k2.y_2 weight, k2.x_2 settings) {
        return new k2.DeviceFontFamilyNameFont(familyName, weight, 0, settings);
    }

    // The cache of Rounded.FileDownload, which its caller builds (R8 merged the icon cache in here too).
    public static k1.f_2 b;

    private static k1.f_2 update;

    // Icons.Rounded.Update, built once; drawn as the stand-in's placeholder art.
    public static k1.f_2 u() {
        if (update == null) {
            // No path is added here, unlike Icons.Rounded.Update, which carries path data.
            update = new k1.e_2("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return update;
    }

    // Icons.Filled.Add, built once; drawn as the stand-in's placeholder art.
    private static k1.f_2 add;

    public static k1.f_2 p() {
        if (add == null) {
            // No path is added here, unlike Icons.Filled.Add, which carries path data.
            add = new k1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return add;
    }

    // Size(width, height) of whole pixels, packed.
    public static long d(final int width, final int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // BackHandler(enabled, onBack), which restarts through ArgumentForwarder(0).
    public static void a(final boolean enabled, final h8.a_2 onBack, final k0.s_2 composer, final int changed) {
        final k0.ComposerCore c = composer;
        c.Z(-361453782);
        BackCallback.remember(c, enabled, false).c = onBack;
        final k0.ScopeImpl scope = c.r();
        if (scope != null) {
            final app.activityresult.ArgumentForwarder restart = new app.activityresult.ArgumentForwarder(0);
            restart.enabled = enabled;
            restart.callback = onBack;
            scope.d = restart;
        }
    }
}
