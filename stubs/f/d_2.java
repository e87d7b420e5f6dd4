// Stand-in for the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns, under an obfuscated name.
package f;

public final class d_2 {

    public b.j_2 d;
    /** The registered key. */
    public String e;
    /** The contract. */
    public Object f;

    /** launch: only a registered key may launch; it is listed as launched until its result comes. */
    public final void a(Object input) {
        Integer requestCode = (Integer) d.b.get(e);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + f + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.d.add(e);
        try {
            d.d(requestCode, input);
        } catch (RuntimeException failure) {
            d.d.remove(e);
            throw failure;
        }
    }
}
