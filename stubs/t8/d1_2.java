// Stand-in for kotlinx.coroutines' CompletableJob under an obfuscated name.
package t8;

import kotlinx.coroutines.CompletableJob;

public interface d1_2 extends CompletableJob {

    // Added for ContinuationLambda: complete().
    default boolean p0() {
        return complete();
    }
}
