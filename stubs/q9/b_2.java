// Stand-in for OkHttp's TaskQueue under an obfuscated name: only held by the connection pool.
package q9;

public class b_2 {
}
