// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: the real ViewModel.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
