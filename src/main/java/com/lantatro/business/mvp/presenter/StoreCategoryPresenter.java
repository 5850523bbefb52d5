/*
 * Loads the full category list for the category picker screen when the observed lifecycle reaches
 * ON_CREATE. The request goes through the model, is composed with
 * RxUtils.applySchedulers(mRootView), and is subscribed with an ErrorHandleSubscriber on
 * mErrorHandler. On a successful status the list goes to the view; otherwise the view shows the
 * server's error text. onDestroy releases the injected fields.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 所属分类。
 */
@ActivityScope
public class StoreCategoryPresenter extends BasePresenter<StoreCategoryContract.Model, StoreCategoryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Field injection happens after this returns, so only the model and view are available here.
     */
    @Inject
    public StoreCategoryPresenter(StoreCategoryContract.Model model, StoreCategoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取全部商圈分类
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void querySurroundCategory() {
        // A new empty HashMap is passed on each call, so this side adds no request parameters.
        mModel.querySurroundCategory(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CategoryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CategoryBean>> data) {
                        // Exactly one of showCategory or showMessage runs for each response,
                        // chosen by the status flag.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showCategory(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so a request started later would receive a null
        // handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
