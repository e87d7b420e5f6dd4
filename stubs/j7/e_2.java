// Stand-in for Ktor's Attributes under an obfuscated name: hands on to a served Attributes.
package j7;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class e_2 {
    public final Attributes attributes;

    public e_2(boolean concurrent) {
        this.attributes = AttributesJvmKt.Attributes(concurrent);
    }

    /** computeIfAbsent(key, block). */
    @SuppressWarnings("unchecked")
    public Object a(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return attributes.computeIfAbsent(key, block);
    }

    /** put(key, value). */
    @SuppressWarnings("unchecked")
    public void e(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
