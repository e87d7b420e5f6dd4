// Stand-in for Ktor's ResponseAdapterAttributeKey holder under an obfuscated name.
package r6;

public final class e_2 {
    public static final io.ktor.util.AttributeKey<?> a = io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey();

    private e_2() {
    }
}
