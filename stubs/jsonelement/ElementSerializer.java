// Stand-in for kotlinx.serialization-json's JsonElementSerializer under an invented name.
package jsonelement;

public final class ElementSerializer {
    private ElementSerializer() {
    }

    public static final f9.a_2 INSTANCE = k9.o_2.a_3;
}
