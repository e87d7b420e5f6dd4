// Stand-in for kotlinx.coroutines' Semaphore under an obfuscated name: c is release.
package b9;

public interface h_2 {
    void c();
}
