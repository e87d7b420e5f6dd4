// Stand-in for a type the code only passes around (held by app.tasks.r_2.f), under an obfuscated name.
package m4;

public interface d_2 {
}
