// Stand-in for kotlinx.serialization's PolymorphicSerializer under an obfuscated name: its base class (a).
package f9;

public class d_2 {
    public final app.model.e_2 a;

    public d_2(app.model.e_2 baseClass) {
        this.a = baseClass;
    }
}
