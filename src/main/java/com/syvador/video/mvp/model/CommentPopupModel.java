/*
 * Handles the comment popup's network calls on experience comments: the comment list, the reply
 * list, sending a comment and liking one. Each method obtains the ApiService from the repository
 * manager at call time and returns the service's Observable unchanged, so parameter maps pass
 * through exactly as the caller built them. Injected Gson and Application references are cleared
 * in onDestroy.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.CommentPopupContract;
import com.syvador.video.mvp.model.api.service.ApiService;
import com.syvador.video.mvp.model.entity.ExperienceCommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @description: 经验详情评论弹窗 模型
 */
@FragmentScope
public class CommentPopupModel extends BaseModel implements CommentPopupContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommentPopupModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup before nulling the injected fields; the request methods use only
     * mRepositoryManager, not these two fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map goes to the service untouched, so every query key the endpoint needs must already be
     * in it; nothing here adds defaults or checks for an empty map.
     */
    @Override
    public Observable<ResultBean<List<ExperienceCommentBean>>> getExperienceCommentList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getExperienceCommentList(map);
    }

    /**
     * Same pass-through as the comment list but against the reply-list call, returning the same
     * list-of-ExperienceCommentBean wrapper.
     */
    @Override
    public Observable<ResultBean<List<ExperienceCommentBean>>> getExperienceCommentReplyList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getExperienceCommentReplyList(map);
    }

    /**
     * Unlike the two list calls, the result is a single SingleTextBean inside ResultBean rather
     * than a list.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> sendExperienceComment(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).sendExperienceComment(map);
    }

    /**
     * Takes just the comment id instead of a map; the id is passed to the service call without any
     * check, including a null or empty value.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> likeExperienceComment(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).likeExperienceComment(id);
    }
}
