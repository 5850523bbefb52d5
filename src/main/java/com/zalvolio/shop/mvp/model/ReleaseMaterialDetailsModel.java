/*
 * Supplies the release-material-details screen's calls as Observables from ApiService.
 * queryReleaseMaterialDetails adds a stored "leid" string read through mApplication before sending
 * the request, and saveUseCard forwards its map unchanged. Gson and Application are field-injected
 * after the constructor and nulled in onDestroy. Because the query reads mApplication, it has to
 * run before onDestroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ReleaseMaterialDetailsModel extends BaseModel implements ReleaseMaterialDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReleaseMaterialDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first; after this, mApplication is null, which
     * queryReleaseMaterialDetails depends on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Mutates the caller's map in place. A non-empty stored "leid" string is put into the map,
     * overwriting any caller value under that key, while a null or empty one leaves the map alone.
     * For example, {page=2} with a stored value X goes out as {page=2, leid=X}.
     */
    @Override
    public Observable<ResultBean<ReleaseMaterialDetailsBean>> queryReleaseMaterialDetails(Map<String, Object> map) {
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)){
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReleaseMaterialDetails(map);
    }

    /**
     * The map reaches ApiService.saveUseCard without added keys, and the reply is typed as a
     * single SingleTextBean.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> saveUseCard(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveUseCard(map);
    }
}
