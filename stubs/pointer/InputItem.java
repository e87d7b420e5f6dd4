// Stand-in for compose-ui's PointerInputEventData under an invented name.
package pointer;

public final class InputItem {
    public long id;
    public long uptime;
    /** Offset, packed. */
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List history;
    public long scrollDelta;
    public long originalPosition;
}
