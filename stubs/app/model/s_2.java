// Stand-in for Kotlin's Ref.LongRef under an obfuscated name: e is the element.
package app.model;

public final class s_2 {
    public long e;
}
