/*
 * Sends two requests through the model and routes their results to the view, within one activity
 * scope. queryReleaseMaterialDetails loads a ReleaseMaterialDetailsBean and hands it to showCode.
 * saveUseCard submits the parameters and, on success, shows a message and closes the view. Both
 * chain the model's observable through RxUtils.applySchedulers(mRootView) and subscribe with an
 * ErrorHandleSubscriber built on mErrorHandler, so they must run before onDestroy clears that
 * field.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class ReleaseMaterialDetailsPresenter extends BasePresenter<ReleaseMaterialDetailsContract.Model, ReleaseMaterialDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ReleaseMaterialDetailsPresenter(ReleaseMaterialDetailsContract.Model model, ReleaseMaterialDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The caller's map goes to the model unchanged; no keys are added or checked here.
     */
    public void queryReleaseMaterialDetails(Map<String, Object> map) {
        mModel.queryReleaseMaterialDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ReleaseMaterialDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ReleaseMaterialDetailsBean> bean) {
                        // A response reaching onNext can still report failure in its status; then
                        // only the status's error_desc is shown. Errors from the stream itself are
                        // not handled here and are left to the ErrorHandleSubscriber given
                        // mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            // getData() is passed to the view as is; a succeeded status with no
                            // data is not checked here.
                            mRootView.showCode(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 领用
     */
    public void saveUseCard(Map<String, Object> map) {
        mModel.saveUseCard(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Success shows a fixed message and then calls killMyself; on failure
                            // the view stays open and only the error description is shown.
                            mRootView.showMessage("领用成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // After base cleanup the injected helpers are released, so neither request method should
        // be called past this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
