// Stand-in for androidx.navigation.NavArgument under a renamed name: an argument's type.
package x3;

import navigation.NavTypes;

public final class DestinationArgument {
    public final NavTypes type;

    public DestinationArgument(final NavTypes type) {
        this.type = type;
    }
}
