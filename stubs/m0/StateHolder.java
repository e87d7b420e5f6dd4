// Stand-in for a library state holder under the name m0.StateHolder: holds the context it is made with.
package m0;

public final class StateHolder {
    public k.ContextHolder context;
}
