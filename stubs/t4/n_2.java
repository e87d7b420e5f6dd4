// Stand-in for Wear Compose Material's card content scope (a ColumnScope/RowScope receiver) under an obfuscated name.
package t4;

public interface n_2 {
}
