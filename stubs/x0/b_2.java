// Stand-in for the Compose runtime's composition stack-trace frame (source information, line, sibling index) under an obfuscated name.
package x0;

public class b_2 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public b_2(final Object sourceInformation, final Integer groupOffset, final Integer siblingIndex) {
        a = sourceInformation;
        c = groupOffset;
        b = siblingIndex;
    }
}
