/*
 * Drives a screen that loads ClassifyBean items for an emid and uploads files. queryClassifyTwo
 * and uploadFiles each send one request through the model and bind it to the view with
 * RxUtils.applySchedulers. On a reply, each either passes the data on or shows the server's
 * error_desc. The two calls do not depend on each other and share only the injected error handler,
 * which onDestroy clears along with the other fields.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 维修项目: the items of a repair class and the upload of the photos.
 */
@ActivityScope
public class SelectRepairProjectPresenter extends BasePresenter<SelectRepairProjectContract.Model, SelectRepairProjectContract.View> {
    /**
     * Package-private so the members injector in this package can assign it; every subscriber in
     * this class is built with it.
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
    public SelectRepairProjectPresenter(SelectRepairProjectContract.Model model, SelectRepairProjectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * emid is passed to the model as is. On success the whole list goes to showClassify; on a
     * failed status only error_desc is shown.
     */
    public void queryClassifyTwo(String emid) {
        mModel.queryClassifyTwo(emid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ClassifyBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showClassify(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Only getValue() of the returned SingleTextBean reaches the view, not the bean itself; on a
     * failed status showUploadFiles is skipped and error_desc is shown.
     */
    public void uploadFiles(Map<String, Object> map) {
        mModel.uploadFiles(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // On success getData() is dereferenced directly, so the reply must
                            // carry a data object whenever succeed is true.
                            mRootView.showUploadFiles(bean.getData().getValue());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy(); a request started after this would build
        // its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
