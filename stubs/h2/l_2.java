// Stand-in for Compose UI text's LinkAnnotation.Url under an obfuscated name: the url (a).
package h2;

public class l_2 extends m_2 {
    public final String a;

    public l_2(final String url) {
        a = url;
    }
}
