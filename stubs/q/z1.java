// Stand-in for Compose foundation's DragScope under an obfuscated name.
package q;

public class z1 {

    // Added for ContinuationBlock: the scrolling logic the scope drives.
    public q.b2_2 a;
}
