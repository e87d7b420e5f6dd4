// Stand-in for the owner of a suspend function under an invented name: its suspend execute(arg, continuation).
package app.animation2;

public interface SuspendingTask {
    Object execute(Object arg, x7.c_2 continuation);
}
