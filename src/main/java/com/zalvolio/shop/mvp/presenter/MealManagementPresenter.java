/*
 * Loads a meal order list for a view and sends the response either to the view's list method or to
 * its message method. The model turns a query map into an observable. That observable goes through
 * RxUtils.applySchedulers with the root view. It is then subscribed with an ErrorHandleSubscriber
 * built on the injected RxErrorHandler. Injected fields are set after construction and cleared in
 * onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.MealManagementContract;
import com.zalvolio.shop.mvp.model.entity.MealOrderBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class MealManagementPresenter extends BasePresenter<MealManagementContract.Model, MealManagementContract.View> {
    /**
     * Field-injected after construction; the subscriber in getMealOrder is built with it.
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
    public MealManagementPresenter(MealManagementContract.Model model, MealManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged. Unlike some other presenters here, this call takes no
     * refresh flag and uses the single-argument applySchedulers.
     */
    public void getMealOrder(Map<String, Object> map) {
        mModel.getMealOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MealOrderBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MealOrderBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean goes to showList, not just its data list; a
                            // failed status shows only error_desc.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
