// Stand-in for a Room class under an obfuscated name whose field f a Function1 sets.
package app.tasks;

public class r_2 {
    public m4.d_2 f;
}
