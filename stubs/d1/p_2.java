// Stand-in for Compose UI's FocusRequester under an obfuscated name: passed to the focus and rotary modifiers.
package d1;

public class p_2 {
}
