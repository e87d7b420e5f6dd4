// Stand-in for compose-ui's PointerInputChange under an invented name.
package pointer;

/**
 * Holds a pointer's current and previous state but, unlike compose-ui's PointerInputChange, has no
 * consume() or consumption flag.
 */
public final class OutputItem {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final java.util.List history;
    public final long scrollDelta;
    public final long originalPosition;

    public OutputItem(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, java.util.List history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
