// Stand-in for a library node under an invented name: its child nodes and the tokens registered on it.
package app.engine;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public final Set<Token> tokens = new LinkedHashSet<>();
}
