// Stand-in for Ktor network's TLSConfig under an obfuscated name: the cipher suites (e) and server name (f).
package b5;

import java.util.List;

public class b_2 {
    public List e;

    public String f;
}
