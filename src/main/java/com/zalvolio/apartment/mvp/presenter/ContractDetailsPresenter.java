/*
 * Drives the contract screen through three requests, each run through RxUtils schedulers for the
 * view. queryContractDetails loads a contract by number, and upLoadFile sends one file and returns
 * picture entries. signedContract submits the signing map and, on success, reloads the same
 * contract through queryContractDetails. The view therefore gets fresh details after signing.
 * Server-side failures go to showMessage, and stream errors go to the injected error handler.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 合同详情: the contract, the uploaded signature and the signing.
 */
@ActivityScope
public class ContractDetailsPresenter extends BasePresenter<ContractDetailsContract.Model, ContractDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ContractDetailsPresenter(ContractDetailsContract.Model model, ContractDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The number is passed to the model unchanged; a successful reply hands the contract to
     * showDetails, and any other reply shows its error text.
     */
    public void queryContractDetails(String chNo) {
        mModel.queryContractDetails(chNo)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ContractBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ContractBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Each call uploads one file; the resulting list of picture entries is passed to showPicture
     * as is, even if it is empty.
     */
    public void upLoadFile(File file) {
        mModel.upLoadFile(file)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPicture(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is passed to the model unchanged, and the raw ResultBean is used because only the
     * status is read.
     */
    public void signedContract(Map<String, Object> map) {
        mModel.signedContract(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("签约成功");
                            // The contract number comes from the same map under "ch_no", so the
                            // caller must include that key; String.valueOf turns a missing entry
                            // into the text "null" rather than throwing.
                            queryContractDetails(String.valueOf(map.get("ch_no")));
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the parent's cleanup and then clears the fields; a request started after this would
     * pass a null handler to its subscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
