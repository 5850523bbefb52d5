/*
 * Runs the screen for filing a complaint or proposal. On ON_CREATE it requests the house
 * information. upLoadFile compresses the chosen pictures and uploads them, then writes the
 * returned paths into params under "image" and passes that same map to saveComplaintsProposals.
 * Each server reply is judged by its status: succeeded replies reach the view through
 * showHouseInfo or showResult, and the others show their error text. Stream errors go to the
 * injected mErrorHandler. Because params is shared across the upload callbacks and the save, it is
 * changed in place before it is sent.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.handler.RetryWithDelay;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.RxLifecycleUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContract;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;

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

@ActivityScope
public class ComplaintsProposalsPresenter extends BasePresenter<ComplaintsProposalsContract.Model, ComplaintsProposalsContract.View> {
    /**
     * These four fields are assigned after construction and cleared in onDestroy, so they are
     * usable only between those two points.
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
    public ComplaintsProposalsPresenter(ComplaintsProposalsContract.Model model, ComplaintsProposalsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Invoked by the lifecycle when the observed owner reaches ON_CREATE. It starts the house
     * request with an empty parameter map.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getHouseInfos(new HashMap<>());
    }

    /**
     * 获取房屋信息
     */
    public void getHouseInfos(Map<String, Object> params) {
        mModel.getHouseInfos(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            // showHouseInfo receives the whole ResultBean, not just the list.
                            mRootView.showHouseInfo(listResultBean);
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());

                        }
                    }
                });
    }

    /**
     * 上传文件
     */
    public void upLoadFile(List<String> files, Map<String, Object> params) {
        // Luban compresses the pictures on the io thread, using the current activity from
        // mAppManager as context. A compression failure is logged and shown: the stream then completes
        // empty, so neither the upload nor the save happens. Upload errors are retried through
        // RetryWithDelay before they reach mErrorHandler.
        Observable.just(files)
                .observeOn(Schedulers.io())
                .map(paths -> Luban.with(mAppManager.getCurrentActivity())
                        .load(paths)
                        .get())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnError(throwable -> {
                    Timber.e(throwable.getMessage());
                    mRootView.showMessage("图片压缩失败");
                })
                .onErrorResumeNext(Observable.empty())
                .subscribe(list -> mModel.upLoadFile(list)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 5))
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                        .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                            // Becomes true only when an upload reply has a succeeded status. If
                            // the server rejects the pictures, it stays false and onComplete skips
                            // the save.
                            private boolean mImagesSaved;
                            @Override
                            public void onNext(ResultBean<List<PictureBean>> listResultBean) {
                                if (listResultBean.getStatus().getSucceed()) {
                                    List<String> paths = new ArrayList();
                                    // From API level 24 the stream API maps each PictureBean to
                                    // its path, and older levels use the loop. Both keep the
                                    // reply's order, so pictures a then b give the list [a, b].
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        paths = listResultBean.getData().stream().map(PictureBean::getPath).collect(Collectors.toList());
                                    } else {
                                        for (PictureBean pictureBean : listResultBean.getData()) {
                                            paths.add(pictureBean.getPath());
                                        }
                                    }
                                    // The paths are joined with the "," separator. Map.put
                                    // replaces any earlier "image" entry, so a repeated upload
                                    // overwrites the previous value rather than adding to it.
                                    params.put("image", CharacterHandler.join(",", paths));
                                    mImagesSaved = true;
                                } else {
                                    mRootView.showMessage(listResultBean.getStatus().getError_desc());
                                }
                            }

                            // The save runs when the upload stream completes after the server
                            // took the pictures. An upload that errors after the retries never
                            // completes, so it is never saved.
                            @Override
                            public void onComplete() {
                                // The base completion handling runs first, and the save request is
                                // started only afterwards.
                                super.onComplete();
                                if (mImagesSaved) {
                                    saveComplaintsProposals(params);
                                }
                            }
                        })
                );
    }

    /**
     * 投诉建议
     */
    public void saveComplaintsProposals(Map<String, Object> params) {
        // Sends the map as given. When it is reached from upLoadFile, the map already carries the
        // "image" entry.
        mModel.saveComplaintsProposals(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // showResult takes no data, so nothing from the reply body is passed
                            // on.
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the injected references are dropped so the destroyed presenter
        // keeps no Application or AppManager alive.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
