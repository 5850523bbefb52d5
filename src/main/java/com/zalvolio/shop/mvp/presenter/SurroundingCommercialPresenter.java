/*
 * Loads the surrounding-commercial list for a view. querySurroundingCommercial passes the caller's
 * query map to the model and runs the result through the shared scheduler transformer. It then
 * hands the response to the view, either as a list or as an error message. Model and view arrive
 * through the constructor and the four @Inject fields are set afterwards, and onDestroy clears
 * those fields once the presenter is finished.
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
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class SurroundingCommercialPresenter extends BasePresenter<SurroundingCommercialContract.Model, SurroundingCommercialContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SurroundingCommercialPresenter(SurroundingCommercialContract.Model model, SurroundingCommercialContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map reaches the model unchanged; pullToRefresh only goes to RxUtils.applySchedulers
     * together with the view.
     */
    public void querySurroundingCommercial(Map<String, Object> map, boolean pullToRefresh) {
        mModel.querySurroundingCommercial(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SurroundingCommercialBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SurroundingCommercialBean>> bean) {
                        // A response can arrive and still report failure; in that case its
                        // error_desc is shown as a message and the list is not shown.
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean is passed rather than just its data, so the
                            // view reads the list out of it.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected fields are nulled so the presenter no
        // longer references the application or the shared helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
