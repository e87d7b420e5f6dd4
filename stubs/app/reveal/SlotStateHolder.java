// Stand-in for Wear Compose's SwipeToReveal remembered width holder under an invented name: the measured width once known.
package app.reveal;

public final class SlotStateHolder {
    public final k0.h1_2 width = new k0.h1_2(0.0F);
}
