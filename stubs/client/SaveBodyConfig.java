// Stand-in for Ktor's SaveBodyPluginConfig under an invented name.
package client;

/**
 * This config is empty, while Ktor's SaveBody config has a disabled flag, false by default.
 */
public final class SaveBodyConfig {
}
