// Stand-in for Compose foundation's DragScope under an obfuscated name.
package q;

public class z1 {

    // The scrolling logic the scope drives.
    public q.b2_2 a;
}
