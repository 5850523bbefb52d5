// Stand-in for RxCache (io.rx_cache2.EvictDynamicKey), written from this project's callers: when true,
// the cached result under the call's DynamicKey is dropped before the call.
package io.rx_cache2;

public class EvictDynamicKey extends EvictProvider {
    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
