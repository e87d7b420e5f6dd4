// Stand-in for a holder of a nullable DisposableHandle under an invented name.
package scope;

import tasks.Handle;

public class HandleHolder {
    public Handle handle;
}
