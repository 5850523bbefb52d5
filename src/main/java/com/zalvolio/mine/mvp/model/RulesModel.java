/*
 * Loads the rules text as an Observable of SingleTextBean for a fragment-scoped screen. getRules
 * reads a stored "leid" string through DataHelper using the injected Application and sends it as a
 * request parameter. mApplication must be injected before getRules is called, and onDestroy clears
 * it.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.mine.mvp.contract.RulesContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class RulesModel extends BaseModel implements RulesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RulesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getRules() {
        Map<String, Object> paramsMap = new HashMap<>();
        // Depends on mApplication, which onDestroy sets to null, so getRules belongs before
        // teardown.
        String leId = DataHelper.getStringSF(mApplication, "leid");
        // TextUtils.isEmpty is true for both null and "", so with nothing stored the map stays
        // empty and the request goes out with no leid key.
        if (!TextUtils.isEmpty(leId)) {
            paramsMap.put("leid", leId);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRules(paramsMap);
    }
}
