/*
 * Drives the property company account-opening form: each request method calls one model method,
 * applies the shared scheduling tied to the view, and sends either a successful ResultBean's data
 * to a view method or its error_desc to showMessage. When an observed lifecycle reaches ON_CREATE,
 * work types and the bank list load in parallel, and the saved application is fetched only after
 * work types succeed. Submission has two stages: upLoadFiles uploads all files at once, writes the
 * returned URLs into the caller's params map, and on completion hands that same map to
 * saveShopUserApply.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描    述：物业公司开户申请
 * ================================================
 */
@ActivityScope
public class PropertyCompanyOpenAccountPresenter extends BasePresenter<PropertyCompanyOpenAccountContract.Model, PropertyCompanyOpenAccountContract.View> {
    /**
     * Set by the members injector after construction rather than through the constructor, and
     * cleared again in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The base presenter keeps the model and view, which the requests below use as mModel and
     * mRootView.
     */
    @Inject
    public PropertyCompanyOpenAccountPresenter(PropertyCompanyOpenAccountContract.Model model, PropertyCompanyOpenAccountContract.View rootView) {
        super(model, rootView);
    }

    //获取开户申请信息
    public void getApplyInfo() {
        // No parameters are needed for this request, so an empty raw map is sent.
        Map map = new HashMap();

        mModel.getApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AccountOpeningDetailsBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<AccountOpeningDetailsBean> accountOpeningDetailsBeanResultBean) {
                        // Success comes from the status block of the response body. Transport
                        // errors go to the ErrorHandleSubscriber instead of reaching this method.
                        if (accountOpeningDetailsBeanResultBean.getStatus().getSucceed()) {
                            mRootView.showInfo(accountOpeningDetailsBeanResultBean.getData());
                        } else {
                            mRootView.showMessage(accountOpeningDetailsBeanResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //保存开户申请信息
    public void saveShopUserApply(Map<String, Object> map) {
        // When called from upLoadFiles, this is the same map the upload callbacks filled with
        // URLs; showSucceed runs only on a succeeded status.
        mModel.saveShopUserApply(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean b) {
                        if (b.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(b.getStatus().getError_desc());
                        }
                    }
                });
    }

    //身份证识别
    public void recognitionIdCard(String filePath) {
        mModel.recognitionIdCard(filePath)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<IdCardBean> b) {
                        if (b.getStatus().getSucceed()) {
                            // The local path is handed back together with the recognized fields.
                            mRootView.showIdCardInfo(b.getData(), filePath);
                        } else {
                            mRootView.showMessage(b.getStatus().getError_desc());
                        }
                    }
                });
    }

    //营业执照识别
    public void recognitionBusinessLicense(String filePath) {
        mModel.recognitionBusinessLicense(filePath)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BusinessLicenseBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<BusinessLicenseBean> b) {
                        if (b.getStatus().getSucceed()) {
                            mRootView.showBusinessLicense(b.getData());
                        } else {
                            mRootView.showMessage(b.getStatus().getError_desc());
                        }
                    }
                });
    }

    //上传文件
    public void upLoadFiles(Map<String, Object> objectMap, String type, Map<String, Object> params) {
        // Builds one upload observable per map entry, reading each entry's value as a file path
        // through String.valueOf.
        List<Observable<ResultBean<List<PictureBean>>>> list = new ArrayList<>();
        for (String key : objectMap.keySet()) {
            File file = new File(String.valueOf(objectMap.get(key)));
            // The extension is the text after the last dot, lowercased. With no dot, lastIndexOf
            // gives -1, so the whole name is used. Example: key idFront with path /a/B.JPG uploads
            // as idFront.jpg.
            String format = file.getName().substring(file.getName().lastIndexOf(".") + 1).toLowerCase();
            //最终命名格式为  类型+格式
            Observable<ResultBean<List<PictureBean>>> resultBeanObservable = mModel.upLoadFile(file, type, key + "." + format);
            list.add(resultBeanObservable);
        }
        // mergeArrayDelayError runs all uploads together and holds any error back until the rest
        // finish; the stream then ends in onError, so onComplete and the save do not run. An empty
        // map completes at once and saves params unchanged.
        Observable.mergeArrayDelayError((ObservableSource[]) list.toArray(new Observable[list.size()]))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(final Object object) {

                        // Items arrive untyped because of the raw array, hence the instanceof
                        // check and the unchecked cast.
                        if (object instanceof ResultBean) {
                            ResultBean<List<PictureBean>> pictureList = (ResultBean<List<PictureBean>>) object;
                            if (pictureList.getStatus().getSucceed()) {
                                // Only the first picture of each response is read. Its URL is
                                // matched to a key by substring, since the upload name began with
                                // the key, and every key the URL contains gets that URL.
                                PictureBean pictureBean = pictureList.getData().get(0);
                                for (String key : objectMap.keySet()) {
                                    if (pictureBean.getImgurl2().contains(key)) {
                                        params.put(key, pictureBean.getImgurl2());
                                    }
                                }
                            } else {
                                // A failed status only shows a message and does not end the
                                // stream, so the save in onComplete still follows.
                                mRootView.showMessage(pictureList.getStatus().getError_desc());
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        // The save is started before the superclass completion handling runs.
                        saveShopUserApply(params);
                        super.onComplete();

                    }
                });


    }


    //查询维修方向类型
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryWorkTypes() {

        // Runs from the ON_CREATE annotation when the presenter observes a lifecycle. This request
        // and the bank-list request below start independently, and their results may arrive in
        // either order.
        mModel.queryWorkTypes()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<WorkTypeBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<WorkTypeBean>> b) {
                        if (b.getStatus().getSucceed()) {
                            mRootView.showList(b.getData());
                            // The application info is requested only after the work type list is
                            // shown; if work types fail, it is never requested here.
                            getApplyInfo();
                        } else {
                            mRootView.showMessage(b.getStatus().getError_desc());

                        }
                    }
                });

        //获取银行列表
        mModel.getApplyBankList()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> b) {
                        if (b.getStatus().getSucceed()) {
                            // A bank-list failure only shows a message and blocks neither of the
                            // other requests.
                            mRootView.showBankList(b.getData());
                        } else {
                            mRootView.showMessage(b.getStatus().getError_desc());

                        }
                    }
                });

    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
