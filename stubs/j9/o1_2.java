// Stand-in for kotlinx.serialization's TripleSerializer under an obfuscated name: the three element serializers.
package j9;

public class o1_2 {
    public final f9.a_2 a;

    public final f9.a_2 b;

    public final f9.a_2 c;

    public o1_2(f9.a_2 first, f9.a_2 second, f9.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
