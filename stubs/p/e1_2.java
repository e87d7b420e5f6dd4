// Stand-in for Compose foundation's OverscrollFactory under an obfuscated name: a makes its effect.
package p;

public interface e1_2 {
    d1_2 a();
}
