// Stand-in for kotlinx.coroutines' DisposableHandle under an obfuscated name.
package t8;

import kotlinx.coroutines.DisposableHandle;

public interface l0_2 extends DisposableHandle {

    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
