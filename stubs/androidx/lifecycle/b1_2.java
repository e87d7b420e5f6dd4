// Stand-in for androidx.lifecycle's ViewModelStoreOwner under an obfuscated name: the real interface.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
