// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an obfuscated name.
package j9;

import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class b1_2 extends PluginGeneratedSerialDescriptor implements h9.e_2 {
    public b1_2(String serialName, c0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public int a(String name) {
        return getElementIndex(name);
    }

    @Override
    public String b() {
        return getSerialName();
    }

    @Override
    public q6.c_2 c() {
        return h9.k_2.of(getKind());
    }

    @Override
    public int d() {
        return getElementsCount();
    }

    @Override
    public String e(int index) {
        return getElementName(index);
    }

    @Override
    public boolean f() {
        return isNullable();
    }

    @Override
    public boolean h() {
        return isInline();
    }

    @Override
    public List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public h9.e_2 j(int index) {
        return h9.e_2.of(getElementDescriptor(index));
    }

    @Override
    public boolean k(int index) {
        return isElementOptional(index);
    }
}
