/*
 * Drives the merchant account-opening form. It loads the work types and bank list when the owner
 * is created, fetches any saved application once the work types arrive, runs ID card and business
 * license recognition on image URLs, and submits the application. Submitting with files goes
 * through upLoadFiles(), which uploads every file in parallel, collects the returned URLs into the
 * caller's map, and calls saveShopUserApply() with that map only after all uploads finish. Each
 * request uses the RxUtils schedulers with the view and checks the ResultBean status: success goes
 * to a view method, failure shows the server's error description, and stream errors go to
 * mErrorHandler.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.OnlyMerchantAccountContract;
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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OnlyMerchantAccountPresenter extends BasePresenter<OnlyMerchantAccountContract.Model, OnlyMerchantAccountContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OnlyMerchantAccountPresenter(OnlyMerchantAccountContract.Model model, OnlyMerchantAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the map as given; on success the view only gets a signal, with no returned data.
     */
    public void saveShopUserApply(Map<String, Object> map) {
        mModel.saveShopUserApply(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean imgBaseBean) {
                        if (imgBaseBean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(imgBaseBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * pic_url is captured by the subscriber and handed back with the parsed data, so the view
     * receives both the recognized fields and the image they came from.
     */
    public void recognitionIdCard(String pic_url) {
        mModel.recognitionIdCard(pic_url)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<IdCardBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showIdCardInfo(resultBean.getData(), pic_url);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void recognitionBusinessLicense(String pic_url) {
        mModel.recognitionBusinessLicense(pic_url)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BusinessLicenseBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BusinessLicenseBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showBusinessLicense(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * objectMap maps each field key to a file path, read through String.valueOf. type is passed to
     * every upload, and hashMap collects the returned URLs and is the body later sent by
     * saveShopUserApply().
     */
    public void upLoadFiles(Map<String, Object> objectMap, String type, Map<String, Object> hashMap) {
        List<Observable<ResultBean<List<PictureBean>>>> imgBaseBeanObservables = new ArrayList<>();
        File file;
        String imgType;
        for (String s : objectMap.keySet()) {
            file = new File(String.valueOf(objectMap.get(s)));
            // The extension is the text after the last dot, lowercased: for
            // "/sdcard/DCIM/IMG_01.JPG" under key "idFront" the upload name is "idFront.jpg". A
            // file name without a dot gives lastIndexOf -1, so the whole name becomes the
            // extension.
            imgType = file.getName().substring(file.getName().lastIndexOf(".") + 1).toLowerCase();
            imgBaseBeanObservables.add(mModel.upLoadFile(file, type, s + "." + imgType));
        }
        // mergeArrayDelayError runs all uploads concurrently and holds back any error until every
        // source ends, so one failed upload does not cancel the others; the raw Observable array
        // is cast to fit the varargs type. With no keys, the merged stream completes at once and
        // the save runs with hashMap unchanged.
        Observable.mergeArrayDelayError((ObservableSource<? extends ResultBean<List<PictureBean>>>[]) imgBaseBeanObservables.toArray(new Observable[imgBaseBeanObservables.size()]))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        if (o instanceof ResultBean) {
                            ResultBean<List<PictureBean>> bean = (ResultBean<List<PictureBean>>) o;
                            if (bean.getStatus().getSucceed()) {
                                // Only the first picture of each response is used.
                                PictureBean pictureBean = bean.getData().get(0);
                                // Responses carry no key, so each returned URL is matched back by
                                // text. The longest key contained in the URL receives it, so a key
                                // that is a substring of another key's URL is not set.
                                String matchedKey = null;
                                for (String key : objectMap.keySet()) {
                                    if (pictureBean.getImgurl2().contains(key)
                                            && (matchedKey == null || key.length() > matchedKey.length())) {
                                        matchedKey = key;
                                    }
                                }
                                if (matchedKey != null) {
                                    hashMap.put(matchedKey, pictureBean.getImgurl2());
                                }
                            } else {
                                mRootView.showMessage(bean.getStatus().getError_desc());
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        // onComplete runs only if no upload stream signalled an error, so any such
                        // error skips the save. A response whose status did not succeed has
                        // already shown its message, and the save still runs without that key.
                        saveShopUserApply(hashMap);
                        super.onComplete();
                    }
                });
    }

    /**
     * Called when the lifecycle owner reaches ON_CREATE; the two requests below start
     * independently, so the bank list may arrive before or after the work types.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryWorkTypes() {
        mModel.queryWorkTypes()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<WorkTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<WorkTypeBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean.getData());
                            // The saved application is requested only after the work types are
                            // shown, so on this path showInfo() comes after showList(). A failed
                            // work-type call also skips loading the saved info.
                            getShopUserApplyInfo();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }

                    }
                });
        mModel.getApplyBankList()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showBankList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }

                    }
                });
    }

    public void getShopUserApplyInfo() {
        mModel.getShopUserApplyInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AccountOpeningDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AccountOpeningDetailsBean> detailsBeanResultBean) {
                        if (detailsBeanResultBean.getStatus().getSucceed()) {
                            mRootView.showInfo(detailsBeanResultBean.getData());
                        } else {
                            mRootView.showMessage(detailsBeanResultBean.getStatus().getError_desc());
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup; subscribers already created keep their own handler
        // reference.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
