// Stand-in for Ktor network's TLSConfig under an obfuscated name: the cipher suites (e) and server name (f); also the holder of the shared counter StateTask decrements (d).
package b5;

import java.util.List;

public class b_2 {
    public List e;

    public String f;

    /** The counter (s0.a_2). */
    public Object d;
}
