/*
 * Loads the list of opening banks for one apply type and passes it to the view. getApplyBankList
 * asks the model for a ResultBean of SingleTextBean items and runs the stream through
 * RxUtils.applySchedulers with the view. It subscribes with an ErrorHandleSubscriber built on the
 * injected mErrorHandler. onDestroy drops the injected references after the base class cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择开户行。
 */
@ActivityScope
public class SelectOpeningBankPresenter extends BasePresenter<SelectOpeningBankContract.Model, SelectOpeningBankContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SelectOpeningBankPresenter(SelectOpeningBankContract.Model model, SelectOpeningBankContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 开户行列表
     */
    public void getApplyBankList(String applyType) {
        // applyType is forwarded to the model unchanged. Any filtering by type happens in the
        // model or on the server, not here.
        mModel.getApplyBankList(applyType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> data) {
                        // The response is split on its status flag. On success, only the inner
                        // list is passed to showList, not the whole ResultBean. On failure, the
                        // status's error_desc text is shown instead.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared only after super.onDestroy has run. A request started after
        // this point would build its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
