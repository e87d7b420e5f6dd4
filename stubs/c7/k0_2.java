// Stand-in for Ktor network's TLSRecordType under an obfuscated name: the record content types and their codes (a).
package c7;

public enum k0_2 {
    ChangeCipherSpec(0x14),
    Alert(0x15),
    Handshake(0x16),
    ApplicationData(0x17);

    public final int a;

    k0_2(final int code) {
        this.a = code;
    }
}
