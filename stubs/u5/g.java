// Stand-in for kotlinx atomicfu's SynchronizedObject under an obfuscated name: any lock object.
package u5;

public interface g {
}
