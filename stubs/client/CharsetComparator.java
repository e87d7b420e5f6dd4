// Stand-in for Ktor HttpPlainText's sort orders under an invented name: kind 0 charsets by name, kind 1 charset and quality pairs by quality, highest first.
package client;

import core.ValuePair;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ComparisonsKt.compareValues(((Charset) a).name(), ((Charset) b).name());
        }
        return ComparisonsKt.compareValues((Comparable) ((ValuePair) b).second, (Comparable) ((ValuePair) a).second);
    }
}
