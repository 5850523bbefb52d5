// Stand-in for RxCache (io.rx_cache2.internal.RxCache), written from this project's callers: using(providers)
// makes an object of a provider interface whose methods take the loader Observable, an optional
// DynamicKey and an optional EvictProvider/EvictDynamicKey, and return Observable<Reply<T>>. A call
// answers from the cache while the result under method + key is younger than the method's @LifeCache
// (no annotation: no expiry); otherwise it subscribes the loader and keeps its result. The cache is in
// memory (Jolyglot, the library's disk format, is not served here); the directory and the Jolyglot
// adapter are not used.
package io.rx_cache2.internal;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;
import io.rx_cache2.Source;
import io.victoralbertos.jolyglot.JolyglotGenerics;

public final class RxCache {
    private final Map<String, Record> records = new ConcurrentHashMap<>();

    private RxCache() {
    }

    public static final class Builder {
        public RxCache persistence(File cacheDirectory, JolyglotGenerics jolyglot) {
            return new RxCache();
        }
    }

    private static final class Record {
        final Object data;
        final long expiresAt;

        Record(Object data, long expiresAt) {
            this.data = data;
            this.expiresAt = expiresAt;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> classProviders) {
        return (T) Proxy.newProxyInstance(classProviders.getClassLoader(), new Class<?>[]{classProviders},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    return call(classProviders.getName() + "#" + method.getName(), method, args);
                });
    }

    private Observable<Reply<Object>> call(String providerKey, Method method, Object[] args) {
        Observable<Object> loader = null;
        DynamicKey dynamicKey = null;
        EvictProvider evictProvider = null;
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof Observable) {
                    loader = castLoader(arg);
                } else if (arg instanceof DynamicKey) {
                    dynamicKey = (DynamicKey) arg;
                } else if (arg instanceof EvictProvider) {
                    evictProvider = (EvictProvider) arg;
                }
            }
        }
        if (loader == null) {
            throw new IllegalArgumentException(method.getName() + " needs an Observable loader argument");
        }
        String key = providerKey + "$" + (dynamicKey != null ? dynamicKey.getDynamicKey() : "");
        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        long lifeMillis = lifeCache != null ? lifeCache.timeUnit().toMillis(lifeCache.duration()) : -1;
        Observable<Object> source = loader;
        EvictProvider evict = evictProvider;
        return Observable.defer(() -> {
            if (evict != null && evict.evict()) {
                if (evict instanceof EvictDynamicKey) {
                    records.remove(key);
                } else {
                    evictProvider(providerKey);
                }
            }
            Record record = records.get(key);
            if (record != null && (record.expiresAt < 0 || System.currentTimeMillis() < record.expiresAt)) {
                return Observable.just(new Reply<>(record.data, Source.MEMORY));
            }
            return source.map(data -> {
                long expiresAt = lifeMillis < 0 ? -1 : System.currentTimeMillis() + lifeMillis;
                records.put(key, new Record(data, expiresAt));
                return new Reply<>(data, Source.CLOUD);
            });
        });
    }

    private void evictProvider(String providerKey) {
        Iterator<String> keys = records.keySet().iterator();
        while (keys.hasNext()) {
            if (keys.next().startsWith(providerKey + "$")) {
                keys.remove();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Observable<Object> castLoader(Object observable) {
        return (Observable<Object>) observable;
    }
}
