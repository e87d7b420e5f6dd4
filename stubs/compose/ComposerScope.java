// Stand-in for the Compose runtime's restart scope under a renamed name.
package compose;

public class ComposerScope extends k0.v1_2 {
    public Object block;
}
