// Stand-in for Compose UI's FocusRequester under the name modifier.ModifierChain.
package modifier;

public class ModifierChain extends d1.p_2 {
}
