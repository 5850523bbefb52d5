/*
 * Queries the account when asked and passes it to the view. When the reply's status reports
 * failure, it shows the server's error text instead. visAcctQry has no lifecycle annotation and
 * requests no balance, so a caller has to start it. onDestroy drops the four injected helpers.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.syvador.secondcard.mvp.contract.OpenResultContract;

import javax.inject.Inject;

/**
 * 开户结果: the new account, to offer signing when it is not signed yet.
 */
@ActivityScope
public class OpenResultPresenter extends BasePresenter<OpenResultContract.Model, OpenResultContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OpenResultPresenter(OpenResultContract.Model model, OpenResultContract.View rootView) {
        super(model, rootView);
    }

    public void visAcctQry() {
        // Success is read only from status.succeed. The account data is passed on exactly as
        // getData() returns it, with no check for an empty or missing body.
        mModel.visAcctQry()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VisAcctArqBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VisAcctArqBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctQry(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, and afterwards the helpers are null. visAcctQry must not be
     * called again, because a new subscriber would be built with a null error handler.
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
