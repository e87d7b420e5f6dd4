/*
 * Holds NO_OWNER, a shared m7.h_2 marker identified by its name string.
 */
package app.sync;

public abstract
class SyncConstants {

    public static final m7.h_2 NO_OWNER = new m7.h_2("NO_OWNER");
}
