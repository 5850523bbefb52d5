/*
 * Fragment-scoped model for the home screen that loads a service info list, epidemic data and
 * advertisement banners through Retrofit services from BaseModel's repository manager. The service
 * list query and the banner cache key read values from shared preferences through mApplication.
 * Those two methods therefore depend on field injection having run and on onDestroy not yet having
 * nulled the field.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.medical.mvp.contract.HomeContract;
import com.zalvolio.medical.mvp.model.api.cache.CommonCache;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.EpidemicDataBean;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.Reply;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList() {
        // Every request carries fixed values: page 1, count 1 and typeoff 1.
        Map<String, Object> map = new HashMap<>();
        map.put("pagination[count]", 1);
        map.put("pagination[page]", 1);
        map.put("typeoff", 1);
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // coid and leid are included only when stored and non-empty. TextUtils.isEmpty treats null
        // as empty, so a missing preference omits the key instead of sending null.
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getServiceInfoList(map);
    }

    @Override
    public Observable<EpidemicDataBean> loadEpidemicData() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).loadEpidemicData();
    }

    @Override
    public Observable<BannerBean> queryAdver(boolean evict) {
        // Observable.just wraps the not-yet-subscribed Retrofit call, and flatMap hands it to
        // RxCache, which keys the entry by the uid1 preference. When evict is true, that key's
        // cached banner is discarded so the network call runs. Reply::getData drops the cache
        // metadata.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryAdver())
                .flatMap(list -> mRepositoryManager.obtainCacheService(CommonCache.class)
                        .getAdver(list, new DynamicKey(DataHelper.getStringSF(mApplication, "uid1")), new EvictDynamicKey(evict))
                        .map(Reply::getData));
    }
}
