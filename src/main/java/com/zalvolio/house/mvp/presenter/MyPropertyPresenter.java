/*
 * Presenter for the my-property screen: it loads a house list and hands the list to the view. The
 * request goes through the model and is composed with RxUtils.applySchedulers for the view.
 * Transport errors go to the injected error handler, and a failed status shows the server's
 * error_desc. The injected fields are set after construction and cleared in onDestroy after the
 * base teardown.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.house.mvp.contract.MyPropertyContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的房产
 */
@ActivityScope
public class MyPropertyPresenter extends BasePresenter<MyPropertyContract.Model, MyPropertyContract.View> {
    /**
     * Null until field injection runs after the constructor, so the constructor cannot use it.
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
    public MyPropertyPresenter(MyPropertyContract.Model model, MyPropertyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Unlike HouseManagementPresenter.queryHouseList, only the list in data reaches the view. The
     * other fields of the bean are not passed on.
     */
    public void queryHouseList(Map<String, Object> map) {
        mModel.queryHouseList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> bean) {
                        // A reply without a transport error can still report failure. That case
                        // shows error_desc, and showList is not called.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the base teardown still runs with these references
        // set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
