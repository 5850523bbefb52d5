// Stand-in for RxCache (io.rx_cache2.EvictProvider), written from this project's callers: when true,
// every cached result of the provider method is dropped before the call.
package io.rx_cache2;

public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
