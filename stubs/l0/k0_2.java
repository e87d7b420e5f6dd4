// Stand-in for the Compose runtime's composition stack-trace frame source (the frames above a group) under an obfuscated name.
package l0;

import java.util.List;

public interface k0_2 {
    /** The frames, the first one pointing at the given sibling index. */
    List c(Integer realFirstSiblingIndex);
}
