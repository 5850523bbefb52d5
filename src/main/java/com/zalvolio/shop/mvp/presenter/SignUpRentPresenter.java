/*
 * Sends the sign-up form map through the model's saveRent. On a successful status it shows a fixed
 * confirmation and closes the view; on a failed status it shows the server's error text and leaves
 * the view open. The model and view come by constructor and four more dependencies by field, and
 * onDestroy clears the field ones.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.SignUpRentContract;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class SignUpRentPresenter extends BasePresenter<SignUpRentContract.Model, SignUpRentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SignUpRentPresenter(SignUpRentContract.Model model, SignUpRentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 报名看房
     */
    public void saveRent(Map<String, Object> map) {
        // The map is passed to the model unchanged and is not checked here.
        mModel.saveRent(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The confirmation is sent to the view before killMyself, so it is
                            // issued while the view is still open.
                            mRootView.showMessage("报名成功");
                            mRootView.killMyself();
                        } else {
                            // On failure the view stays open so the form can be submitted again.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A saveRent call made after this line would pass a null handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
