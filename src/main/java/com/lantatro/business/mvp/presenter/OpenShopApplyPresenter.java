/*
 * Drives the open-shop application screen by sending requests through the model and turning each
 * response into a view call. Three flows share that shape: uploading files, saving the
 * application, and loading the current application details. The last one also runs by itself at
 * ON_CREATE when the presenter observes the view's lifecycle. In each flow a succeeded status
 * hands data to the view, and a failed one shows the server's error_desc. Stream errors go to
 * ErrorHandleSubscriber with the injected RxErrorHandler instead of onNext, and that handler is
 * only present between injection and onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.OpenShopApplyContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OpenShopApplyPresenter extends BasePresenter<OpenShopApplyContract.Model, OpenShopApplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OpenShopApplyPresenter(OpenShopApplyContract.Model model, OpenShopApplyContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Sends the file string to the model's upload call; on success the view receives the returned
     * PictureBean list as it is, and on failure it gets only the status error text.
     */
    public void upLoadFile(String files) {
        mModel.upLoadFile(files).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<PictureBean>> resultBean) {
                // Checks the status inside the response body, so a reply that arrives but reports
                // failure takes the else branch; errors from the stream itself never reach onNext.
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showSucceed(resultBean.getData());
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * The map goes to the model unchanged, so the caller must build the whole request; on success
     * the view is only told through showOpenApply and is given no response data.
     */
    public void saveOpenShopApply(Map<String, Object> map) {
        mModel.saveOpenShopApply(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showOpenApply();
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * Sends an empty map, so the request carries no caller parameters; the annotation runs it when
     * the observed lifecycle reaches ON_CREATE, and it can also be called directly to reload the
     * details.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getOpenShopApplyInfo() {
        Map<String, Object> map = new HashMap<>();
        mModel.getOpenShopApplyInfo(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<OpenShopApplyBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<OpenShopApplyBean> resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showDetails(resultBean.getData());
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * Base teardown runs first, then the four injected references are dropped so the presenter
     * stops holding the application and the other shared objects.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
