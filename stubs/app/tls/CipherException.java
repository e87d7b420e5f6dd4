// Stand-in for Ktor network-tls's TLSException under an invented name.
package app.tls;

import java.io.IOException;

/**
 * Nothing here takes a message or cause, while Ktor's TLSException takes both.
 */
public class CipherException extends IOException {
}
