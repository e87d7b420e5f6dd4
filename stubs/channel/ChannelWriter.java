// Stand-in for kotlinx.coroutines' Semaphore (a per-address connection limit) under an invented name.
package channel;

public interface ChannelWriter extends kotlinx.coroutines.sync.Semaphore {
}
