// Stand-in for Compose UI text's FontFamily.Resolver under the name fonts.FontFamilyRef.
package fonts;

public interface FontFamilyRef {
}
