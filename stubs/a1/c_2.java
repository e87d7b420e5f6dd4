// Stand-in for a posted Compose callback (a Runnable) under an obfuscated name.
package a1;

public interface c_2 extends Runnable {
}
