// Stand-in for kotlinx.serialization-json's printQuoted under an invented name.
package json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
