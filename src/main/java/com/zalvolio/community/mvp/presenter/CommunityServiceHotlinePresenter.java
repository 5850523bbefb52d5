/*
 * Drives the community hotline screen in two steps: first the hotline categories, then the
 * hotlines for a request. getClassification runs on ON_CREATE, takes no input, and gives the
 * category list's data to showClassification. getCommunityServiceHotline takes a caller-built map
 * and gives the hotline list's data to showList. Both pass only the view to applySchedulers, with
 * no refresh flag. Both show the status's error text instead of data when the reply does not
 * report success. onDestroy releases the four injected references after the base cleanup.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;
import com.zalvolio.community.mvp.model.entity.ServiceHotlineBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityServiceHotlinePresenter extends BasePresenter<CommunityServiceHotlineContract.Model, CommunityServiceHotlineContract.View> {
    /**
     * Stays null until the members injector runs after construction, so nothing in the constructor
     * may use it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityServiceHotlinePresenter(CommunityServiceHotlineContract.Model model, CommunityServiceHotlineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The hotline categories (the tabs) load as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Only the categories are requested here. The hotline list needs a request map and waits
        // for an explicit getCommunityServiceHotline call.
        getClassification();
    }

    /**
     * 热线分类
     */
    public void getClassification() {
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The view receives getData(), the list alone, whereas the guide and
                            // question presenters pass the whole ResultBean.
                            mRootView.showClassification(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取社区地址热线
     */
    public void getCommunityServiceHotline(Map<String, Object> map) {
        // The map is forwarded to the model unchanged; this method adds or checks no key.
        mModel.getCommunityServiceHotline(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ServiceHotlineBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ServiceHotlineBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this is null, any later fetch would hand its subscriber a null handler. Neither
        // method should be called after destroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
