// Stand-in for Ktor network-tls's TLSRecord under an invented name.
package app.tls;

import app.io.PacketReader;

public final class PacketRecord {
    public final RecordType type;
    /** The protocol version's code; TLS 1.2 (0x0303) unless given. */
    public final int version;
    public final PacketReader packet;

    public PacketRecord(RecordType type, PacketReader packet) {
        this(type, 0x0303, packet);
    }

    public PacketRecord(RecordType type, int version, PacketReader packet) {
        this.type = type;
        this.version = version;
        this.packet = packet;
    }
}
