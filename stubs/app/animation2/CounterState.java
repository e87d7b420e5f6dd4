// Stand-in for Wear Material3's scaffold counter holder under an invented name: a count starting at 0.
package app.animation2;

// Also app.animation2.f2_2: the scaffold's first stage value, New, which a holds from the start as count does.
public final class CounterState extends f2_2 {
    public int count;
}
