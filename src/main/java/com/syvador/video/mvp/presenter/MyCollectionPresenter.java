/*
 * Fetches the user's collection list, one request per call, and passes the reply to the view. The
 * caller builds the request parameters as a map, which goes to the model unchanged. The returned
 * stream is composed with RxUtils.applySchedulers(mRootView) and subscribed with an
 * ErrorHandleSubscriber built on the injected mErrorHandler. Nothing starts on its own, so the
 * view must call getMyCollection. onDestroy clears the four field-injected dependencies.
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
import com.syvador.video.mvp.contract.MyCollectionContract;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyCollectionPresenter extends BasePresenter<MyCollectionContract.Model, MyCollectionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MyCollectionPresenter(MyCollectionContract.Model model, MyCollectionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取我的收藏列表, a page at a time
     */
    public void getMyCollection(Map<String, Object> map) {
        mModel.getMyCollection(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ExperienceListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ExperienceListBean>> resultBean) {
                        // On success the whole ResultBean goes to showList, not just getData(), so
                        // the view also gets the status. On failure only the error_desc text
                        // reaches the view.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). A later getMyCollection call would build its subscriber
        // with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
