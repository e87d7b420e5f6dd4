// Stand-in for kotlinx.serialization's PluginExceptions under an obfuscated name.
package j9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0_2 {
    private z0_2() {
    }

    // throwMissingFieldException
    public static void j(int seen, int goldenMask, h9.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
