// Stand-in for Compose UI's FocusRequester under the name nested.ModifierChain; d1.p_2 is one.
package nested;

public interface ModifierChain {
}
