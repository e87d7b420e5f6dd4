// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under an obfuscated name (the contract is StartActivityForResult, folded away).
package f;

public final class c_2 {

    public b.p_2 a;
}
