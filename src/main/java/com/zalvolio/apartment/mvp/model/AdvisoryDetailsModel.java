/*
 * Implements the advisory-details model: one detail lookup by long id and three Map-driven calls,
 * covering comment submission, the comment list and comment support. Each call obtains the
 * ApiService Retrofit interface from the repository manager. The Map-driven calls serialize their
 * parameters to a JSON string with the injected Gson before sending them. Gson and Application are
 * assigned after construction and nulled in onDestroy, so the three Map-driven calls rely on
 * injection having happened and onDestroy not yet having run.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.AdvisoryDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AdvisoryDetailsModel extends BaseModel implements AdvisoryDetailsContract.Model {
    /**
     * Stays null inside the constructor; the factory sets it right after building the instance.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AdvisoryDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<AdvisoryDetailsBean>> queryAdvisoryDetails(long id) {
        // The long id is passed as is; only this call skips Gson.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryAdvisoryDetails(id);
    }

    @Override
    public Observable<ResultBean> commentSubmit(Map<String, Object> params) {
        // For example, a map from "content" to "ok" is sent as the string {"content":"ok"}.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).commentSubmit(mGson.toJson(params));
    }

    @Override
    public Observable<ResultBean<ArrayList<CommentBean>>> queryInfomationCommentList(Map<String, Object> params) {
        // The list comes back wrapped in a ResultBean; the same serialization step as the other
        // Map-based calls applies.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryInfomationCommentList(mGson.toJson(params));
    }

    @Override
    public Observable<ResultBean> commentSupport(Map<String, Object> params) {
        // Returns an untyped ResultBean, so callers can read only the wrapper's own fields.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).commentSupport(mGson.toJson(params));
    }
}
