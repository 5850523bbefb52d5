/*
 * Fetches the service hotline list for its view and shows either the list or the server's error
 * text. getHotLine sends the query map through the model and runs the result through
 * RxUtils.applySchedulers with the view. Stream errors go to an ErrorHandleSubscriber built on the
 * injected RxErrorHandler. The four injected fields are set after construction, so they can be
 * used only once injection has finished, and onDestroy clears them.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ServiceHotlineContract;
import com.zalvolio.property.mvp.model.entity.HotLineEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ServiceHotlinePresenter extends BasePresenter<ServiceHotlineContract.Model, ServiceHotlineContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ServiceHotlinePresenter(ServiceHotlineContract.Model model, ServiceHotlineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 服务热线
     */
    public void getHotLine(Map<String, Object> map) {
        mModel.getHotLine(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HotLineEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HotLineEntity>> bean) {
                        // A response that arrives but reports failure is not an Rx error, so it is
                        // handled here by showing error_desc instead of the list.
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean, not just its data, is passed on, so the view
                            // sees the status too.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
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
