// Stand-in for androidx.compose.runtime.ProvidedValue under an obfuscated name.
package k0;

public final class t1_2 implements ProvidedValue {
    final z2_2 local;
    final Object value;

    t1_2(final z2_2 local, final Object value) {
        this.local = local;
        this.value = value;
    }
}
