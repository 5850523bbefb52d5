/*
 * Serves the note detail Model by passing each request map unchanged to the matching method of the
 * Retrofit ApiService. The service comes from the repository manager, and the Observable is
 * returned as is, with no mapping, caching or retry added. The service is looked up again on every
 * call. The injected Gson and Application are never read by any method here and are only released
 * in onDestroy.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.interaction.mvp.contract.ForumDetailContract;
import com.zalvolio.interaction.mvp.model.api.service.ApiService;
import com.zalvolio.interaction.mvp.model.entity.NoteCommentEntity;
import com.zalvolio.interaction.mvp.model.entity.NoteDetailEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Dagger keeps one instance per activity scope.
 */
@ActivityScope
public class ForumDetailModel extends BaseModel implements ForumDetailContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Passes the repository manager up to BaseModel; every query below reaches it as
     * mRepositoryManager.
     */
    @Inject
    public ForumDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected references once the owner is torn down, after BaseModel has done its own
     * cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }

    /**
     * No key in params is added, checked or removed here, so the caller must supply everything the
     * endpoint needs.
     */
    @Override
    public Observable<ResultBean<List<BannerBean>>> queryNoteListBanner(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteListBanner(params);
    }

    @Override
    public Observable<ResultBean<List<NoteCommentEntity>>> queryNoteCommentList(Map<String, Object> params) {
        // Paging, if any, is driven entirely by keys the caller puts in params.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteCommentList(params);

    }

    @Override
    public Observable<ResultBean<NoteDetailEntity>> queryNoteDetail(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteDetail(params);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryReportType(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReportType(params);
    }

    @Override
    public Observable<ResultBean> submitReportType(Map<String, Object> params) {
        // Like the other writes, the result carries no typed data; callers read only the wrapper.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitReportType(params);
    }

    @Override
    public Observable<ResultBean> deleteNote(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteNote(params);
    }

    @Override
    public Observable<ResultBean> submitComment(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitComment(params);
    }

    @Override
    public Observable<ResultBean> addLike(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addLike(params);
    }
}
