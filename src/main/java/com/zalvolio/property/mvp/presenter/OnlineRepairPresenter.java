/*
 * Drives an online repair screen. When its lifecycle is created, it loads house info and repair
 * categories for the view. Later it submits a repair, either directly or after compressing and
 * uploading photos. Every request goes through the model, is scheduled with
 * RxUtils.applySchedulers against the view, and answers a failed status by showing the server's
 * error description. upLoadFile chains compression, upload and saveRepair, passing the caller's
 * map through so the uploaded image paths reach the submission. A successful submission opens a
 * result route and posts a Message on the event bus.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.RxLifecycleUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.property.mvp.contract.OnlineRepairContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.RepairCategoryEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * ================================================
 * <p>
 * 说明:在线报修
 * ================================================
 */
@ActivityScope
public class OnlineRepairPresenter extends BasePresenter<OnlineRepairContract.Model, OnlineRepairContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber in this class, so request errors that reach onError
     * are handled there and never reach the onNext branches below.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Supplies the current activity that Luban uses as its context in upLoadFile; it is cleared in
     * onDestroy, so upLoadFile must run before that.
     */
    @Inject
    AppManager mAppManager;

    @Inject
    public OnlineRepairPresenter(OnlineRepairContract.Model model, OnlineRepairContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle dispatches ON_CREATE. Both requests start with empty
     * parameter maps and run independently, so the view may get houses and categories in either
     * order.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getHouseInfos(new HashMap<>());
        getRepairCategory(new HashMap<>());
    }

    /**
     * 获取报修所有类型
     */
    public void getRepairCategory(Map<String, Object> map) {
        // On a successful status the whole ResultBean, not just its list, goes to
        // showRepairCategory; a failed status only shows error_desc and leaves the categories as
        // they were.
        mModel.getRepairCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RepairCategoryEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RepairCategoryEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRepairCategory(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取户室
     */
    public void getHouseInfos(Map<String, Object> map) {
        // Same shape as getRepairCategory: the view gets the full ResultBean on success, and only
        // the error description otherwise.
        mModel.getHouseInfos(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showHouseInfo(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交报修
     */
    public void saveRepair(String path, Map<String, Object> map) {
        // path and map reach the model unchanged; when called from upLoadFile, the map already
        // carries the joined "image" entry.
        mModel.saveRepair(path, map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // On success the view is not called directly; instead a Bundle with a
                            // title and two tag strings (the second empty) is sent to the
                            // PayResultActivity route to show the outcome.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "报修结果");
                            bundle.putString("tag1", "报修成功");
                            bundle.putString("tag2", "");
                            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
                            // After navigation, a Message whose what is 104 is posted through
                            // EventBusManager for whatever listens on that bus.
                            Message message = new Message();
                            message.what = 104;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());

                        }
                    }
                });
    }

    /**
     * Compresses the images, uploads them, writes their server paths into map under "image", then
     * submits the repair with that same map. If compression fails, the error is logged and shown,
     * and nothing is uploaded or submitted. If the upload request fails, onComplete is not called, so
     * the repair is not submitted.
     */
    public void upLoadFile(List<String> list, String path, Map<String, Object> map) {
        // Compression runs on the io scheduler because Luban's get() compresses synchronously and
        // returns the files. The result then moves back to the main thread and is bound to the
        // view's lifecycle before the upload is started from the subscribe below.
        Observable.just(list)
                .observeOn(Schedulers.io())
                .map(list1 -> Luban.with(mAppManager.getCurrentActivity()).load(list1).get())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnError(throwable -> {
                    // A compression error is logged and shown here, and then onErrorResumeNext
                    // swaps it for an empty stream, so the outer subscribe needs no error callback
                    // and no upload is started.
                    Timber.e(throwable.getMessage());
                    mRootView.showMessage("图片压缩失败");
                })
                .onErrorResumeNext(Observable.empty())
                .subscribe(baseBean -> mModel.upLoadFile(baseBean)
                        .compose(RxUtils.applySchedulers(mRootView))
                        .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                            // Kept per subscriber, so each upLoadFile call tracks only its own
                            // upload; it is set only when the upload status succeeds.
                            private boolean mImagesSaved;
                            @Override
                            public void onNext(ResultBean<List<PictureBean>> bean) {
                                if (bean.getStatus().getSucceed()) {
                                    List<String> strings;
                                    // Streams need API 24 (N); older devices build the same list
                                    // with a loop, and both keep the server's order of pictures.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        strings = bean.getData().stream().map(PictureBean::getPath).collect(Collectors.toList());
                                    } else {
                                        strings = new ArrayList<>();
                                        for (PictureBean pictureBean : bean.getData()) {
                                            strings.add(pictureBean.getPath());
                                        }
                                    }
                                    // Example: an upload returning paths p1 and p2 stores "p1,p2"
                                    // under "image". This overwrites any earlier "image" value in
                                    // the caller's map, which is changed in place.
                                    map.put("image", CharacterHandler.join(",", strings));
                                    mImagesSaved = true;
                                } else {
                                    mRootView.showMessage(bean.getStatus().getError_desc());
                                }
                            }

                            // This runs after onNext, so "image" is already set when saveRepair
                            // reads the map. It also runs when the upload status reports failure,
                            // and then the repair is not submitted.
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (mImagesSaved) {
                                    saveRepair(path, map);
                                }
                            }
                        }));
    }

    @Override
    public void onDestroy() {
        // The parent's cleanup runs first, then the four injected references are set to null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
