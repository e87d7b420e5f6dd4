// Stand-in for kotlinx.serialization's SerialDescriptor under an obfuscated name.
package h9;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    int a(String name);

    String b();

    q6.c_2 c();

    int d();

    String e(int index);

    // isNullable
    boolean f();

    // isInline
    boolean h();

    List i(int index);

    e_2 j(int index);

    boolean k(int index);

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return ((k_2) c()).a;
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    /** The descriptor itself when it already is one, else a view of it under these names. */
    static e_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new Served(descriptor);
    }

    /** A served descriptor seen under the obfuscated names. */
    class Served implements e_2 {
        protected final SerialDescriptor real;

        public Served(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public int a(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public String b() {
            return real.getSerialName();
        }

        @Override
        public q6.c_2 c() {
            return k_2.of(real.getKind());
        }

        @Override
        public int d() {
            return real.getElementsCount();
        }

        @Override
        public String e(int index) {
            return real.getElementName(index);
        }

        @Override
        public boolean f() {
            return real.isNullable();
        }

        @Override
        public boolean h() {
            return real.isInline();
        }

        @Override
        public List i(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public e_2 j(int index) {
            // Each call wraps the element's descriptor anew unless it already is an e_2. Served
            // keeps Object's identity equals and hashCode, so two calls give unequal views of one
            // descriptor. kotlinx.serialization's built-in class descriptors compare by serial
            // name and elements.
            return of(real.getElementDescriptor(index));
        }

        @Override
        public boolean k(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
