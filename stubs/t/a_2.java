// Stand-in for foundation layout's Arrangement.Horizontal under an obfuscated name.
package t;

public interface a_2 extends app.ui.layout.HorizontalAlignment {
}
