// Stand-in for Ktor's StringValuesImpl under an obfuscated name.
package j7;

import java.util.Map;
import java.util.Set;

import io.ktor.util.StringValuesImpl;

public class q_2 extends StringValuesImpl implements o_2 {
    public q_2(boolean caseInsensitiveName, Map values) {
        super(caseInsensitiveName, values);
    }

    @Override
    public final Set b() {
        return entries();
    }
}
