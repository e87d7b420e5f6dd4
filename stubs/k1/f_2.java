// Stand-in for Compose UI's ImageVector under an obfuscated name: its name, sizes and paths, not drawn.
package k1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<e_2.Path> paths;

    f_2(final String name, final float defaultWidth, final float defaultHeight, final List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }
}
