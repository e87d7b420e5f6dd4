// Stand-in for Compose foundation's MutableInteractionSource under an invented name: the same type as r.i_2.
package r;

public interface Stack extends i_2 {
}
