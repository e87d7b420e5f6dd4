// Stand-in for kotlinx.serialization-json's private defer(): a descriptor made on first use, under an invented name.
package support;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class FontLoader {
    private FontLoader() {
    }

    public static SerialDescriptor lazyDescriptor(Function0 deferred) {
        final Lazy<SerialDescriptor> original = LazyKt.lazy(deferred);
        return new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return original.getValue().getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return original.getValue().getKind();
            }

            @Override
            public int getElementsCount() {
                return original.getValue().getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getValue().getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return original.getValue().getElementIndex(name);
            }

            @Override
            public List getElementAnnotations(int index) {
                return original.getValue().getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return original.getValue().getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return original.getValue().isElementOptional(index);
            }
        };
    }
}
