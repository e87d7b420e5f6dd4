// Stand-in for foundation's LazyListIntervalContent (the LazyListScope the item builder fills) under an obfuscated name.
package v;

public final class g {
    // The intervals the builder's items are added to.
    public f2.a_2 a;
}
