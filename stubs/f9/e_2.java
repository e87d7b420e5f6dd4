// Stand-in for kotlinx.serialization's @Serializable under an obfuscated name.
package f9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
