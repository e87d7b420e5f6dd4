// Stand-in for Ktor network-tls's empty cipherLoop header lambda (kind 10) under an invented name.
package app.codec;

import kotlin.jvm.functions.Function1;

public final class WriterCallback implements Function1<Object, Object> {
    public final int kind;

    public WriterCallback(int kind) {
        this.kind = kind;
    }

    /** Writes nothing to the writer it gets. */
    @Override
    public Object invoke(Object writer) {
        return kotlin.Unit.INSTANCE;
    }
}
