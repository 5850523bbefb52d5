package com.zalvolio.shop.mvp.model.api.cache;

import com.lantatro.component.commonservice.model.entity.BannerBean;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.concurrent.TimeUnit;

/**
 * RxCache provider. queryHomeMenu accepts the Observable<BannerBean> that ApiService.queryHomeMenu
 * returns and caches its reply per DynamicKey, so each distinct key is cached on its own.
 */
public interface CommonCache {
    /**
     * 首页菜单接口数据缓存，有效期 5 分钟
     *
     * @param bannerBeanObservable Observable
     * @param dynamicKey           动态Key
     * @param evictProvider        是否驱逐缓存 false 为使用缓存 true 为不使用缓存
     * @return Observable<Reply<BannerBean>>
     */
    @LifeCache(duration = 5, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<BannerBean>> queryHomeMenu(Observable<BannerBean> bannerBeanObservable, DynamicKey dynamicKey, EvictProvider evictProvider);
}
