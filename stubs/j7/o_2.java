// Stand-in for Ktor's StringValues under an obfuscated name.
package j7;

import java.util.Set;

import io.ktor.util.StringValues;

public interface o_2 extends StringValues {
    /** entries() */
    Set b();
}
