// Stand-in for Compose UI's ViewConfiguration under an obfuscated name: touchSlop (e) in pixels.
package y1;

public interface s1_2 {
    float e();
}
