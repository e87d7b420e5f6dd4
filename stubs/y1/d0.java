// Stand-in for Compose UI's InspectorValueInfo under an obfuscated name: the base of modifiers that describe themselves to the inspector (no inspector runs here).
package y1;

public abstract class d0 {
}
