// Stand-in for kotlinx.serialization's EnumDescriptor under an obfuscated name: kind (l), the lazy element descriptors (m), l(name, optional) adds an element.
package j9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 implements h9.e_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    public q6.c_2 l;
    public kotlin.Lazy m;

    public x_2(final String serialName, final Object generatedSerializer, final int elementsCount) {
        this.serialName = serialName;
    }

    /** addElement(name, isOptional). */
    public void l(final String name, final boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public int a(final String name) {
        final int index = names.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public q6.c_2 c() {
        return l;
    }

    @Override
    public int d() {
        return names.size();
    }

    @Override
    public String e(final int index) {
        return names.get(index);
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(final int index) {
        // Element annotations are always empty here, whereas kotlinx-serialization's descriptor
        // returns those pushed for each element.
        names.get(index);
        return Collections.emptyList();
    }

    @Override
    public h9.e_2 j(final int index) {
        return h9.e_2.of(((SerialDescriptor[]) m.getValue())[index]);
    }

    @Override
    public boolean k(final int index) {
        return optional.get(index);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        // This prints name[a, b] here, where kotlinx-serialization's EnumDescriptor prints name(a,
        // b).
        return serialName + names;
    }
}
