// Stand-in for Compose foundation's MutatePriority under an obfuscated name.
package p;

public class w0_2 {
    public static final w0_2 Default = new w0_2();
    public static final w0_2 UserInput = new w0_2();
    public static final w0_2 PreventUserInput = new w0_2();
}
