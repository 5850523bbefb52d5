/*
 * Loads the details of a booking and submits its signing, each as a model call whose outcome goes
 * back to the view. Both requests use RxUtils.applySchedulers bound to the view. Both subscribe
 * with an ErrorHandleSubscriber built on the injected RxErrorHandler, so stream errors go to that
 * handler. A response that arrives with an unsucceeded status has its error description shown
 * instead. The four injected fields are assigned only after the constructor returns, and onDestroy
 * clears them again.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.SignAContractContract;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 签约: the booking to sign and the signing; the screen closes once signed.
 */
@ActivityScope
public class SignAContractPresenter extends BasePresenter<SignAContractContract.Model, SignAContractContract.View> {
    /**
     * Field-injected after construction, so it is still null inside the constructor; both
     * subscribers in this class are built with it.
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
    public SignAContractPresenter(SignAContractContract.Model model, SignAContractContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed to the model unchanged. A succeeded status hands the data to showDetails;
     * any other status shows the server's error description and leaves the screen as it is.
     */
    public void queryBookedDetails(Map<String, Object> map) {
        mModel.queryBookedDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BookedDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BookedDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success the view first shows a message and then closes itself, so anything the screen
     * would do after signing must happen before killMyself. On failure the screen stays open with
     * the error description, and the user can try again.
     */
    public void signAContract(Map<String, Object> map) {
        mModel.signAContract(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BookRoomBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BookRoomBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("签约成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the injected references are dropped so the presenter
        // no longer holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
