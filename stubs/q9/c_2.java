// Stand-in for OkHttp's Task under an obfuscated name: only held by the connection pool.
package q9;

public abstract class c_2 {
}
