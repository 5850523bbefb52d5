/*
 * Caches service objects by the interface's canonical name, so each Retrofit service and each
 * RxCache provider is built once per instance. Both obtain methods are synchronized on the
 * instance, so two threads asking for the same interface get the same object.
 */
package com.lantatro.component.commonsdk.integration;

import android.app.Application;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import io.rx_cache2.internal.RxCache;
import io.victoralbertos.jolyglot.GsonSpeaker;
import retrofit2.Retrofit;

/**
 * Creates each Retrofit service and RxCache provider once and keeps it.
 */
@Singleton
public class RepositoryManager implements IRepositoryManager {
    /**
     * A Provider, so the Retrofit instance is only fetched when a service is missing from the
     * cache.
     */
    private final Provider<Retrofit> mRetrofit;
    private final Application mApplication;
    private RxCache mRxCache;
    private final Map<String, Object> mRetrofitServiceCache = new HashMap<>();
    private final Map<String, Object> mCacheServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Provider<Retrofit> retrofit, Application application) {
        this.mRetrofit = retrofit;
        this.mApplication = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object retrofitService = mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            retrofitService = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
        }
        return (T) retrofitService;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainCacheService(Class<T> cache) {
        Object cacheService = mCacheServiceCache.get(cache.getCanonicalName());
        if (cacheService == null) {
            // The RxCache and its folder are created on the first cache request, in a RxCache
            // folder under the app's cache dir.
            if (mRxCache == null) {
                File cacheDir = new File(mApplication.getCacheDir(), "RxCache");
                cacheDir.mkdirs();
                mRxCache = new RxCache.Builder().persistence(cacheDir, new GsonSpeaker());
            }
            // RxCache builds the provider from the interface; keeping it in the map spares doing
            // that again on each call.
            cacheService = mRxCache.using(cache);
            mCacheServiceCache.put(cache.getCanonicalName(), cacheService);
        }
        return (T) cacheService;
    }
}
