/*
 * Declares RxCache providers that sit in front of network Observables. Each method takes the
 * loading Observable, a DynamicKey naming the cached entry and, for some, an EvictProvider. It
 * returns a Reply that wraps the data together with the source it came from. The LifeCache
 * annotations set how long an entry lives: one hour for the banner, one minute for institutions,
 * and one day for service applications and subtypes.
 */
package com.zalvolio.medical.mvp.model.api.cache;

import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.medical.mvp.model.entity.MedicalInstitutionsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalServiceApplicationEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

/**
 * getMedicalInstitutions and getMedicalSubType take no EvictProvider, so callers cannot force a
 * refresh; their entries change only when they expire or when a different DynamicKey is used.
 */
public interface CommonCache {
    /**
     * 广告
     *
     * @param idLife （动态key给RxCache提供起一个缓存时对应的key, 可以用来作为当前缓存的key）
     * @param update （用于告诉Rxcache是否需要剔除掉这个缓存）
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.HOURS)
    Observable<Reply<BannerBean>> getAdver(Observable<BannerBean> observable,
                                           DynamicKey idLife, EvictProvider update);

    /**
     * 所有医疗机构
     *
     * @param idLife （动态key给RxCache提供起一个缓存时对应的key, 可以用来作为当前缓存的key）
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<MedicalInstitutionsEntity>> getMedicalInstitutions(Observable<MedicalInstitutionsEntity> observable,
                                                                        DynamicKey idLife);
    /**
     * 所有医疗申请
     *
     * @param idLife （动态key给RxCache提供起一个缓存时对应的key, 可以用来作为当前缓存的key）
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.DAYS)
    Observable<Reply<MedicalServiceApplicationEntity>> getMedicalServiceApplication(Observable<MedicalServiceApplicationEntity> observable,
                                                                                    DynamicKey idLife, EvictProvider update);

    /**
     * 所有医疗分类
     *
     * @param idLife （动态key给RxCache提供起一个缓存时对应的key, 可以用来作为当前缓存的key）
     */
    @LifeCache(duration = 1, timeUnit = TimeUnit.DAYS)
    Observable<Reply<MedicalSubTypeEntity>> getMedicalSubType(Observable<MedicalSubTypeEntity> observable,
                                                              DynamicKey idLife);
}
