// Stand-in for Ktor network-tls's TLSRecordType under an invented name.
package app.tls;

public enum RecordType {
    /**
     * Only ApplicationData exists here, while Ktor's TLSRecordType also has ChangeCipherSpec,
     * Alert and Handshake.
     */
    ApplicationData(0x17);

    public final int code;

    RecordType(int code) {
        this.code = code;
    }
}
