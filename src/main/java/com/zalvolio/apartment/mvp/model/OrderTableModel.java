/*
 * Submits an appointment request to the server after adding the stored user_mobile and nick_name
 * values to the caller's form map. It reads those values from shared preferences through
 * DataHelper and the injected Application. The request then goes through the ApiService Retrofit
 * interface obtained from the repository manager, and the raw ResultBean Observable is returned.
 * Gson and Application arrive by field injection after construction and are cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.OrderTableContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderTableModel extends BaseModel implements OrderTableContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OrderTableModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller's map is changed in place: existing us_id or us_name entries are overwritten, and
     * an unmodifiable map would make put throw. The lookups rely on mApplication, which onDestroy
     * sets to null.
     */
    @Override
    public Observable<ResultBean> oppointmentSubmit(Map<String, Object> map) {
        //mobile
        map.put("us_id", DataHelper.getStringSF(mApplication, "user_mobile"));
        //nickName
        map.put("us_name", DataHelper.getStringSF(mApplication, "nick_name"));

        return mRepositoryManager.obtainRetrofitService(ApiService.class).oppointmentSubmit(map);
    }
}
