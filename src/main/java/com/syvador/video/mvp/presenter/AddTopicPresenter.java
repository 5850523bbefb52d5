/*
 * Loads the topic list and hands it to the view. The model's request runs through
 * RxUtils.applySchedulers tied to the view, and ErrorHandleSubscriber sends stream failures to the
 * shared RxErrorHandler. A reply that arrives but reports failure shows its error text instead.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.video.mvp.contract.AddTopicContract;
import com.syvador.video.mvp.model.entity.TopicBean;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AddTopicPresenter extends BasePresenter<AddTopicContract.Model, AddTopicContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddTopicPresenter(AddTopicContract.Model model, AddTopicContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取经验话题列表
     */
    public void getTopic() {
        mModel.getTopic().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<TopicBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<TopicBean>> resultBean) {
                        // A delivered reply can still carry a failing status; only a succeeding
                        // one reaches showList, with its data passed on unchanged, even if empty
                        // or null.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The parent cleanup runs first, then the injected helpers are released; getTopic needs
        // mErrorHandler, so call it only before onDestroy.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
