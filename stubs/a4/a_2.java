// Stand-in for R8-merged Function0 lambdas under an obfuscated name; kind picks the body.
package a4;

import app.data.RepoAppSerializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public final Object b() {
        switch (kind) {
            case 21:
                // RepoIndex's serializer for its apps list.
                return f9.a_2.of(new ArrayListSerializer(RepoAppSerializer.INSTANCE));
            case 16:
                // HttpClientConfig.install's Attributes(concurrent = true).
                return new j7.e_2(true);
            case 11:
                // ActivityResultRegistry's random request code from 0x10000 up.
                return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return b();
    }
}
