package ui.action;

/**
 * Implementers, such as ActionParameters, expose Default, which holds z_2.a.
 */
public interface ActionLayout extends j7.o_2 {
    z_2 Default = z_2.a;
}
