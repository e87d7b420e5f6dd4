// Stand-in for Ktor's HttpTimeoutConfig (a: request timeout in ms) under an obfuscated name.
package m6;

public class a1_2 {
    public Long a;
}
