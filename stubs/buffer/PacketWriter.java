// Stand-in for kotlinx-io's Buffer (the Sink Ktor CIO writes requests to) under an invented name: the app.io buffer.
package buffer;

public class PacketWriter extends app.io.PacketWriter {
    public void writeByte(byte b) {
        write(new byte[] {b});
    }
}
