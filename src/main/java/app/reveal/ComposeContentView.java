/*
 * Empty node type extending x1.i_2 and x1.g; DeferredContent creates one in a().
 */
package app.reveal;

public final class ComposeContentView extends x1.i_2 implements x1.g {
}
