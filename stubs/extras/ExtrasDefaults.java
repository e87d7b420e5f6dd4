// Stand-in for lifecycle's CreationExtras.Empty under the name extras.ExtrasDefaults.
package extras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
