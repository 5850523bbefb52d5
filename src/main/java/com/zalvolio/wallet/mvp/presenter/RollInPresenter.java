/*
 * Presenter for a roll-in screen. It runs visAcctQry once when the observed lifecycle reaches
 * ON_CREATE and can run it again on request. On a successful status the view gets the response
 * data through showAcctQry; otherwise it gets the status error text through showMessage. Stream
 * errors go to ErrorHandleSubscriber's onError with mErrorHandler. onDestroy clears the injected
 * helper fields.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.wallet.mvp.contract.RollInContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RollInPresenter extends BasePresenter<RollInContract.Model, RollInContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RollInPresenter(RollInContract.Model model, RollInContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The bound card is shown as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // The empty map means the request carries no parameters of its own. This runs only if the
        // presenter is registered as an observer of a lifecycle.
        visAcctQry(new HashMap<>());
    }

    public void visAcctQry(Map<String, Object> map) {
        // Each call starts a new subscription, so two calls in a row produce two separate results
        // at the view.
        mModel.visAcctQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctQryBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctQry(bean.getData());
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
