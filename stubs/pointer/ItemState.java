// Stand-in for compose-ui's PointerInputChangeEventProducer.PointerInputData under an invented name.
package pointer;

public final class ItemState {
    public long uptime;
    /** Screen position, packed. */
    public long position;
    public boolean down;
}
