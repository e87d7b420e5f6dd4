// Stand-in for DataStore's SimpleActor under an invented name: its message channel.
package j3;

public final class ProducerHolder {
    public final Object channel;

    public ProducerHolder(final Object channel) {
        this.channel = channel;
    }
}
