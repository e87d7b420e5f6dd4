// Stand-in for DataStore's StorageConnection under an obfuscated name.
package j3;

public interface g0_2 extends java.io.Closeable {
}
