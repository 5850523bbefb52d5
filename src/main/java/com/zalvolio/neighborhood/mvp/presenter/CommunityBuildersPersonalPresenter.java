/*
 * Loads and routes the data for a builder's personal page. Each public method starts one request
 * on the injected model, runs it through RxUtils.applySchedulers bound to the view, and subscribes
 * with an ErrorHandleSubscriber built on mErrorHandler. A successful ResultBean status sends the
 * data to a matching show method on the view; a failed status sends only the error description to
 * showMessage. Methods are independent and can be called in any order, but all of them rely on the
 * injected fields, which onDestroy clears.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyBaseInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserServiceCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CommunityBuildersPersonalPresenter extends BasePresenter<CommunityBuildersPersonalContract.Model, CommunityBuildersPersonalContract.View> {

    /**
     * Field-injected after the constructor runs, so these four fields are null inside the
     * constructor and are set to null again by onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view are handed to BasePresenter, which exposes them as mModel and mRootView
     * for every request method below.
     */
    @Inject
    public CommunityBuildersPersonalPresenter(CommunityBuildersPersonalContract.Model model, CommunityBuildersPersonalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取up主信息
     */
    public void getBuilderInfo(Map<String, Object> map) {
        // Request failures that never produce a ResultBean go to mErrorHandler through the
        // subscriber; onNext only has to tell a succeeded status from a failed one.
        mModel.getBuilderInfo(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BuildersInforBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BuildersInforBean> result) {
                        // A reply can arrive with a failed status rather than as an error, so the
                        // status flag is checked before the data is trusted.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * 获取评论
     */
    public void getArtisanServiceComments(Map<String, Object> map, boolean pullToRefresh) {
        // pullToRefresh is forwarded to applySchedulers, and the whole ResultBean, not only its
        // data, is handed to showComments so the view can read more than the list.
        mModel.getArtisanServiceComments(map).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommentBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showComments(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * 申请工匠是否开启
     */
    public void getArtisanApplyBaseInfo(boolean isClickable) {
        // Sends an empty parameter map; isClickable is not used in the request and is only passed
        // back to the view unchanged with the result.
        mModel.getArtisanApplyBaseInfo(new HashMap<String, Object>()).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanApplyBaseInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanApplyBaseInfoBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showArtisanApplyBaseInfo(result.getData(), isClickable);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });
    }


    /**
     * 协议 rule_id. 工匠注册协议=9
     */
    public void getRules() {
        // The rule id is fixed here, so callers cannot choose which rule text is fetched.
        mModel.getRule(9).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showRules(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * Writes the paging keys into the caller's own map, so the caller sees page 1 and count 4 in
     * it afterwards.
     */
    public void getCommunityBuilders(Map<String, Object> param, boolean pullToRefresh) {
        // put overwrites any paging the caller set, so a map holding page 3 and count 20 is still
        // sent as page 1 with count 4.
        param.put("pagination[page]", 1);
        param.put("pagination[count]", 4);
        mModel.getCommunityBuildersService(param).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityBuildersServiceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityBuildersServiceBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showCommunityBuilders(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 获取工匠申请详情（仅登录后）
     */
    public void getArtisanApplyDetail() {
        // Reads the "login" shared-preference flag, defaulting to false; when it is false no
        // request is made and the view gets no callback at all.
        if (DataHelper.getBooleanSF(mApplication, "login", false)) {
            mModel.getArtisanApplyDetail(new HashMap<String, Object>()).compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanApplyDetailBean>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<ArtisanApplyDetailBean> result) {
                            if (result.getStatus().getSucceed()) {
                                // Like getArtisanServiceComments, the full ResultBean goes to the
                                // view rather than getData().
                                mRootView.showArtisanApplyDetail(result);
                            } else {
                                mRootView.showMessage(result.getStatus().getError_desc());
                            }
                        }
                    });
        }
    }

    /**
     * 工匠接单 报价 数据统计
     */
    public void getArtisanUserTodayCount() {
        // Takes no parameters; the view receives the list from getData() as it is, with no
        // filtering here.
        mModel.getArtisanUserTodayCount().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArtisanUserTodayCountBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArtisanUserTodayCountBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showArtisanUserTodayCount(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same request pattern as getArtisanUserTodayCount, but the result is a single
     * ArtisanUserServiceCountBean.
     */
    public void getArtisanUserServiceCount() {
        mModel.getArtisanUserServiceCount().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanUserServiceCountBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanUserServiceCountBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showArtisanUserServiceCount(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Runs BasePresenter cleanup first, then drops the injected references; a request method
     * called after this would build its subscriber with a null mErrorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
