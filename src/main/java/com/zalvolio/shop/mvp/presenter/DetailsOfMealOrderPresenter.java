/*
 * Presenter for a scanned meal order: it asks the model to look up an order from a map of request
 * parameters and to confirm the meal, then reports each answer to the view. Both requests take the
 * same path. The model's stream is composed with RxUtils.applySchedulers for the view, and an
 * ErrorHandleSubscriber built with the injected error handler receives the ResultBean. A succeeded
 * status sends the data or a success signal to the view; any other status shows the server's
 * error_desc. The four injected fields are set after construction and cleared in onDestroy.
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
import com.zalvolio.shop.mvp.contract.DetailsOfMealOrderContract;
import com.zalvolio.shop.mvp.model.entity.ScanMealOrderBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class DetailsOfMealOrderPresenter extends BasePresenter<DetailsOfMealOrderContract.Model, DetailsOfMealOrderContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is not yet set while the
     * constructor runs.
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
    public DetailsOfMealOrderPresenter(DetailsOfMealOrderContract.Model model, DetailsOfMealOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 扫码查询餐单
     */
    public void getMealOrderCodeResults(Map<String, Object> map) {
        mModel.getMealOrderCodeResults(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ScanMealOrderBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ScanMealOrderBean> bean) {
                        // Only the status flag picks the branch; on success getData() is handed to
                        // the view whatever it holds.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 确认出餐
     */
    public void confirmMeal(Map<String, Object> map) {
        mModel.confirmMeal(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // This response is read only for its status, so success reaches the
                            // view as a bare signal with no payload.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the destroyed presenter no longer refers to the
        // injected objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
