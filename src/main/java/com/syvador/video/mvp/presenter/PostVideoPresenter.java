/*
 * Uploads a chosen video file and saves the post that uses it. Both upLoadVideo and saveExperience
 * pass their input to the model and call applySchedulers with true as the second argument.
 * upLoadVideo hands the first returned PictureBean to showVideo, and saveExperience reports
 * success through showSucceed. Nothing here links the two calls: the save map comes entirely from
 * the caller. The four injected fields are set after construction and nulled in onDestroy.
 */
package com.syvador.video.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.PostVideoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PostVideoPresenter extends BasePresenter<PostVideoContract.Model, PostVideoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PostVideoPresenter(PostVideoContract.Model model, PostVideoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 上传视频: the stored file (the first the server answers) goes on to the form.
     */
    public void upLoadVideo(String path) {
        // The path string goes to the model as is. Errors go to the ErrorHandleSubscriber, since
        // only onNext is overridden.
        mModel.upLoadVideo(path).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> resultBean) {
                        // All three checks must pass. For data [a, b], showVideo gets a. A success
                        // with null or empty data falls to the else branch and shows the status's
                        // error_desc instead.
                        if (resultBean.getStatus().getSucceed() && resultBean.getData() != null && !resultBean.getData().isEmpty()) {
                            mRootView.showVideo(resultBean.getData().get(0));
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 保存经验: publishes the post with its text, topics, category, link and uploaded video.
     */
    public void saveExperience(Map<String, Object> map) {
        mModel.saveExperience(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The returned SingleTextBean is not read: showSucceed takes no
                            // arguments.
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // A request made after this would give its subscriber a null mErrorHandler, so nothing
        // should start once onDestroy has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
