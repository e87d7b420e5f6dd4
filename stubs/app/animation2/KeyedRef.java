// Stand-in for Material3 ripple's colour producer under an invented name: held with the factory whose colour it gives.
package app.animation2;

public final class KeyedRef {
    public app.factory.ElementFactory owner;
}
