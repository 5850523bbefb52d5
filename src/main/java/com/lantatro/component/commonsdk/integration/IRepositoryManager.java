package com.lantatro.component.commonsdk.integration;

/**
 * Hands out the Retrofit services (server calls) and RxCache providers (cached calls) of the
 * models.
 */
public interface IRepositoryManager {

    <T> T obtainRetrofitService(Class<T> service);

    <T> T obtainCacheService(Class<T> cache);
}
