/*
 * Backs an activity search screen with two independent requests. One searches community activities
 * using a parameter map built by the caller, and the other fetches the activity categories. Each
 * runs through the model, the shared scheduler transformer bound to the view and an error-handling
 * subscriber. A succeeded status sends the result to the view, and any other status shows its
 * error description. No state is kept between the two calls, so they may be made in either order.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.mvp.contract.SearchActivityContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchActivityPresenter extends BasePresenter<SearchActivityContract.Model, SearchActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SearchActivityPresenter(SearchActivityContract.Model model, SearchActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 搜索活动
     */
    public void getCommunityActivity(Map<String, Object> map) {
        // The map is passed to the model as given, and the keys it needs are decided by the model,
        // not here.
        mModel.getCommunityActivity(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityActivityItemEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityActivityItemEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The full response wrapper goes to showList, unlike
                            // showClassification below, which gets only the data list.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 活动分类
     */
    public void getClassification() {
        // This takes no arguments, so the category list does not depend on any search parameters.
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showClassification(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy so the presenter stops referencing the
        // Application and the shared helpers. A request started after this would hand a null
        // handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
