// Stand-in for kotlinx.coroutines' CompletableJob under an obfuscated name.
package t8;

import kotlinx.coroutines.CompletableJob;

public interface d1_2 extends CompletableJob {

    // complete().
    default boolean p0() {
        return complete();
    }
}
