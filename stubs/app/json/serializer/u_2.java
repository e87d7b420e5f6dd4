// Stand-in for kotlinx.serialization-json's @JsonNames under an obfuscated name: a property's alternative names.
package app.json.serializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
