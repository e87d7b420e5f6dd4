// Stand-in for Wear Compose Material3's Typography under an obfuscated name: app.animation2.Typography itself.
package app.animation2;

import app.animation.g0_2;
import h2.j0_2;

public final class d3_2 extends Typography {
    // The obfuscated names the screens read, in declaration order (d displayLarge ... o bodySmall).
    public final j0_2 e, h, l, m, n, o;

    public d3_2(g0_2 arcMedium, j0_2 displayLarge, j0_2 displayMedium, j0_2 displaySmall, j0_2 titleMedium,
                j0_2 titleSmall, j0_2 labelLarge, j0_2 labelMedium, j0_2 labelSmall, j0_2 bodyLarge,
                j0_2 bodyMedium, j0_2 numeralMedium, int mask) {
        super(arcMedium, displayLarge, displayMedium, displaySmall, titleMedium, titleSmall, labelLarge, labelMedium,
            labelSmall, bodyLarge, bodyMedium, numeralMedium, mask);
        e = (j0_2) this.displayMedium;
        h = (j0_2) this.titleMedium;
        l = (j0_2) this.labelSmall;
        m = (j0_2) this.bodyLarge;
        n = (j0_2) this.bodyMedium;
        o = (j0_2) this.bodySmall;
    }
}
