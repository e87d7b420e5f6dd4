// Stand-in for kotlinx.coroutines' Waiter under an obfuscated name.
package t8;

public interface a2_2 {
    /** invokeOnCancellation(segment, index). */
    void b(y8.q_2 segment, int index);
}
