/*
 * Drives a recommendation form. getRecommendDetails loads an existing recommendation so the view
 * can refill its inputs. Submission runs as upLoadFile followed by saveRecommend. upLoadFile sends
 * local photo paths to the model, turns the returned pictures into one comma-joined string under
 * photo_str in the caller's map, and then calls saveRecommend with that same map. saveRecommend is
 * public and can also be called on its own. On success it passes the result text to showSucceed.
 * Every request uses the shared scheduler transformer bound to the view and sends transport errors
 * to mErrorHandler.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 推荐商家：门头照上传与保存推荐。
 */
@ActivityScope
public class RecomPresenter extends BasePresenter<RecomContract.Model, RecomContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RecomPresenter(RecomContract.Model model, RecomContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取推荐详情（编辑推荐时回填）
     */
    public void getRecommendDetails(String commentId) {
        // The reply's inner data goes to showDetails only when the status succeeded; otherwise the
        // server's error_desc is shown.
        mModel.getRecommendDetails(commentId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RecommendDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RecommendDetailsBean> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 上传门头照，以上传后的地址（photo_str）保存推荐
     */
    public void upLoadFile(List<String> paths, Map<String, Object> map) {
        // Only the paths are uploaded here. The map is captured by the subscriber and used only
        // after a successful upload, so a failed upload never leads to a save.
        mModel.upLoadFile(paths)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // Paths are collected in the order the server returned the pictures.
                            // For example, pictures with paths a.jpg and b.jpg give "a.jpg,b.jpg",
                            // and an empty list gives an empty string.
                            List<String> urls = new ArrayList<>();
                            for (PictureBean picture : data.getData()) {
                                urls.add(picture.getPath());
                            }
                            // Mutates the caller's map, replacing any earlier photo_str value, so
                            // the caller sees the joined paths afterwards.
                            map.put("photo_str", TextUtils.join(",", urls));
                            // Starting the save from inside this success branch is what chains the
                            // two requests; the save runs as a separate subscription.
                            saveRecommend(map);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 保存推荐；成功后进入结果页
     */
    public void saveRecommend(Map<String, Object> map) {
        // The map is sent as given; whatever upLoadFile added, such as photo_str, is already in
        // it.
        mModel.saveRecommend(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> data) {
                        if (data.getStatus().getSucceed()) {
                            // A successful save with no data still reports success, passing null
                            // instead of a value.
                            mRootView.showSucceed(data.getData() != null ? data.getData().getValue() : null);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are nulled only after the base teardown, and the presenter is
        // not meant for further requests once destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
