// Stand-in for Compose foundation's TextAnnotatorScope under an obfuscated name: the initial text (a) and the styled text annotators leave (b).
package z;

public class k_2 {
    public h2.g a;
    public h2.g b;
}
