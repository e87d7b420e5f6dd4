// Stand-in for Wear Material3's scaffold counter holder under an invented name: a count starting at 0.
package app.animation2;

public final class CounterState {
    public int count;
}
