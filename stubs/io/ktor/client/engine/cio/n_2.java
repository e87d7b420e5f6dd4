// Stand-in for Ktor CIO's EndpointKt (its LOGGER) under an obfuscated name: the app.activityresult.EndpointLog logger.
package io.ktor.client.engine.cio;

public abstract class n_2 extends app.activityresult.EndpointLog {
}
