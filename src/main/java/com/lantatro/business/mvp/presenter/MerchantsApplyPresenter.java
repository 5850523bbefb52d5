/*
 * Drives a merchant application screen at activity scope. It submits the filled-in application,
 * sends local image paths to the model for ID card and business licence recognition, uploads photo
 * files, and loads the work type list together with any saved application and merchant details.
 * Every request follows the same path: the model returns a stream, and RxUtils applies schedulers
 * bound to the view. An ErrorHandleSubscriber built with the injected error handler then forwards
 * the data to a view method when the status reports success, or shows the status error
 * description. Loading is chained: queryWorkTypes runs on the lifecycle ON_CREATE event and calls
 * getShopUserApplyInfo only after the list succeeds. getShopUserApplyInfo then starts two
 * independent requests.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 开户
 */
@ActivityScope
public class MerchantsApplyPresenter extends BasePresenter<MerchantsApplyContract.Model, MerchantsApplyContract.View> {
    /**
     * Injected into the field after construction and cleared in onDestroy. Each request method
     * passes it to its subscriber, so requests belong between those two points.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MerchantsApplyPresenter(MerchantsApplyContract.Model model, MerchantsApplyContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 提交资料
     *
     */
    public void saveShopUserApply(Map<String, Object> map) {

        // The map goes to the model unchanged, and the caller chooses its keys. Success only
        // triggers showSucceed; no data is forwarded.
        mModel.saveShopUserApply(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 识别身份证
     *
     */
    public void recognitionIdCard(String path) {

        // The path is handed to the model as given. Front and back recognition both return
        // IdCardBean but report to different view methods: showIdCardInfo here and
        // showIdCardBgInfo below.
        mModel.recognitionIdCard(path)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<IdCardBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showIdCardInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 识别营业执照
     *
     */
    public void recognitionBusinessLicense(String path) {

        mModel.recognitionBusinessLicense(path)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BusinessLicenseBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BusinessLicenseBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showBusinessLicense(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * 识别身份证背面
     *
     */
    public void recognitionIdCardBg(String path) {

        mModel.recognitionIdCardBg(path)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<IdCardBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showIdCardBgInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 上传图片
     *
     */
    public void upLoadFile(List<File> list,int code) {

        // The code is never sent to the model. The subscriber captures it and returns it with the
        // result, so the view can tell which upload finished. For example, upLoadFile(files, 2)
        // ends in showPhotos(pictures, 2) when the status succeeds.
        mModel.upLoadFile(list)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPhotos(bean.getData(),code);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取工种列表
     *
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryWorkTypes(  ) {
        // Runs when a lifecycle this presenter observes reaches ON_CREATE, which starts the
        // screen's loading chain.
        mModel.queryWorkTypes()
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<WorkTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<WorkTypeBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());

                            // Started only after the list is shown, so the saved application and
                            // merchant details reach the view after showList. If the list request
                            // fails, neither of them is requested.
                            getShopUserApplyInfo();

                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * 获取开户信息
     */
    public void getShopUserApplyInfo() {
        // The map stays empty; this request carries no parameters of its own.
        Map<String, Object> map = new HashMap<>();

        // This request and queryUserInfo below are subscribed one after the other without waiting,
        // so showInfo and showDetails may arrive in either order.
        mModel.getShopUserApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AccountOpeningDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AccountOpeningDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });


        //查询商家资料

        mModel.queryUserInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BusinessLoginBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BusinessLoginBean> bean) {
                        mRootView.showDetails(bean);

                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
