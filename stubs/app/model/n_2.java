// Stand-in for kotlin-stdlib's PropertyReference1Impl under an obfuscated name.
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl implements o8.d_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
