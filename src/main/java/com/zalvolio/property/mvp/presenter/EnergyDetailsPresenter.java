/*
 * Fetches a list of EnergyBean records from the model for a query map and hands the reply to the
 * view, either as the data list or as an error message. Dagger builds the presenter with its model
 * and view and then fills the four @Inject fields. onDestroy clears those fields again, so
 * getEnergyDetails should only be called after injection and before teardown.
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
import com.zalvolio.property.mvp.contract.EnergyDetailsContract;
import com.zalvolio.property.mvp.model.entity.EnergyBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EnergyDetailsPresenter extends BasePresenter<EnergyDetailsContract.Model, EnergyDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public EnergyDetailsPresenter(EnergyDetailsContract.Model model, EnergyDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 能源消耗明细
     */
    public void getEnergyDetails(Map<String, Object> map) {
        // The subscriber is created with mErrorHandler, so this call depends on that field being
        // injected and not yet nulled by onDestroy.
        mModel.getEnergyDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EnergyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EnergyBean>> bean) {
                        // Only a status that reports success sends the data list to showResult. A
                        // failed status sends its error description to showMessage, and no list
                        // reaches the view.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy() so that the presenter drops its references to these
        // objects once its screen is torn down.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
