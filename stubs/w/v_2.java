// Stand-in for Compose foundation's lazy-layout CachedItemContent under an obfuscated name: the item's content lambda it caches.
package w;

public class v_2 {
    public Object content;

    // The content lambda made from it, dropped on dispose.
    public Object d;
}
