// Stand-in for RxCache (io.rx_cache2.DynamicKey), written from this project's callers: the key that
// keeps one cached result per value (e.g. per user or per id) of a provider method.
package io.rx_cache2;

public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
