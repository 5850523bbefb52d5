/*
 * Supplies the data source behind a fragment-level list of shop comments. getCommentShopList loads
 * the comments, ignoreComment and replyComment act on a single comment, and each one obtains
 * ApiService from the inherited repository manager and returns its Observable unchanged. Gson and
 * Application are injected after construction and are released in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.BusinessCommentBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Evaluation
 */
@FragmentScope
public class EvaluationListModel extends BaseModel implements EvaluationListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EvaluationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;

        this.mApplication = null;
    }

    /**
     * params is forwarded as the same map object; its keys must be the ones
     * ApiService.getCommentShopList expects.
     */
    @Override
    public Observable<ResultBean<List<BusinessCommentBean>>> getCommentShopList(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCommentShopList(params);
    }

    /**
     * Returns the raw ResultBean type, so the caller gets no typed payload; which comment is meant
     * is decided entirely by the keys in params.
     */
    @Override
    public Observable<ResultBean> ignoreComment(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .ignoreComment(params);
    }

    /**
     * Passes params through unchanged, like ignoreComment, so the reply text and the comment
     * identifier must already be in the map under the keys ApiService.replyComment expects.
     */
    @Override
    public Observable<ResultBean> replyComment(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .replyComment(params);
    }
}
