// Stand-in for Compose UI text's FontFamily.Resolver (its resolve call) under the name fonts.TypefaceResolver.
package fonts;

public interface TypefaceResolver extends FontFamilyRef {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state.
    k0.y2_2 resolve(FontFile fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis);
}
