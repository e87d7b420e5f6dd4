// Stand-in for Ktor's HttpSend.Config under an invented name.
package client;

/**
 * This config is empty, while Ktor's HttpSend.Config has maxSendCount, 20 by default.
 */
public final class SendConfig {
}
