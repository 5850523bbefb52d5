package com.zalvolio.mine.mvp.model.api.cache;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.EmployeeInfoEntity;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ================================================
 * 展示 CacheProviders 的用法
 * <p>
 * Provider 的方法返回类型必须带上 Reply<> 包装,否则在编译时会被忽略
 * Provider 中的方法接受的参数类型必须带上 DynamicKey 或 DynamicKeyGroup 包装
 *
 */
public interface CommonCache {

    //员工资格认证
    @LifeCache(duration = 30, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<ResultBean<List<EmployeeInfoEntity>>>> getEmployeeInfos(Observable<ResultBean<List<EmployeeInfoEntity>>> observable, DynamicKey idLastUserQueried, EvictProvider evictProvider);

}
