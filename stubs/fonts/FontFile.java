// Stand-in for Compose UI text's FontFamily under the name fonts.FontFile.
package fonts;

public interface FontFile {
}
