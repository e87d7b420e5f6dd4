/*
 * Holds one static logger shared by the endpoint code; the class is abstract, so it serves only as
 * the field's home.
 */
package app.activityresult;

import logging.Logger;
import logging.LoggerFactory;

public abstract class EndpointLog {

    /**
     * Shared logger; its messages appear under the ktor CIO endpoint category name.
     */
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.engine.cio.Endpoint");
}
