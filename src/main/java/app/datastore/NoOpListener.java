/*
 * Empty n5.a_2 implementation that adds no members of its own.
 */
package app.datastore;

public final class NoOpListener implements n5.a_2 {
}
