/*
 * Pairs a shared executor service with an object used as its lock.
 */
package app.executor;

import java.util.concurrent.ExecutorService;

import app.util.FontParser;

public final class ExecutorState extends FontParser {
    public ExecutorService executor;
    public Object lock;
}
