/*
 * Checks AttributeKey's constructor and equality. A name made only of whitespace throws
 * IllegalArgumentException. Keys are equal, with equal hash codes, when both name and type match,
 * and differ when only the type differs.
 */
package attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;

import types.TypeToken;

public class AttributeKeyTest {

    private static TypeToken type(Class<?> c) {
        // Wraps the Kotlin class of c in a TypeToken, with null as the second argument.
        return new TypeToken(JvmClassMappingKt.getKotlinClass(c), null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void blankNameIsRejected() {
        new AttributeKey(" \t", type(String.class));
    }

    @Test
    public void keysMatchOnNameAndType() {
        AttributeKey key = new AttributeKey("retry", type(String.class));
        assertEquals(key, new AttributeKey("retry", type(String.class)));
        assertEquals(key.hashCode(), new AttributeKey("retry", type(String.class)).hashCode());
        assertNotEquals(key, new AttributeKey("retry", type(Integer.class)));
    }
}
