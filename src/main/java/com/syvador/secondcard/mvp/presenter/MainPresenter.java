/*
 * Drives the account screen. Both loaders carry an ON_CREATE annotation, so they are invoked on
 * the create event of the lifecycle this presenter is added to. visAcctQry loads the account and
 * requests the balance only after that reply succeeds. visNewEacAccountAdv requests two advert
 * lists by position. Every request passes the view to applySchedulers and reports its result to
 * the view. Failed account or balance replies show the server's error text, while failed advert
 * replies are dropped without a message.
 */
package com.syvador.secondcard.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.model.entity.VisAcctBalanceBean;

import java.util.List;

import javax.inject.Inject;

/**
 * II类卡账户: the account and its balance when the screen opens (and again on the refresh events), and the
 * account's two advert lists.
 */
@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The account; once it is there, its balance.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void visAcctQry() {
        // The view gets the account before the balance is requested, so when both run from here,
        // showAcctQry comes before showAcctBalance.
        mModel.visAcctQry()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VisAcctArqBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VisAcctArqBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctQry(bean.getData());
                            // A failed account reply skips this call, so the view shows only the
                            // error message and no balance.
                            visAcctBalance();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Public, so the balance can be reloaded without querying the account again. It takes no
     * argument, so nothing passed here selects the account that the model reads.
     */
    public void visAcctBalance() {
        mModel.visAcctBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VisAcctBalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VisAcctBalanceBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctBalance(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The adverts of the middle ("center") and the bottom ("bottom") of the screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void visNewEacAccountAdv() {
        // The two advert requests are separate subscriptions started one after the other. Either
        // may finish first, and one failing does not stop the other.
        mModel.visNewEacAccountAdv("center")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> bean) {
                        // No else branch: a failed advert reply leaves the middle area as it was,
                        // with no message to the user.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMiddleAdv(bean.getData());
                        }
                    }
                });
        // Same flow as the request above, but "bottom" selects the position and the list goes to
        // showBottomAdv.
        mModel.visNewEacAccountAdv("bottom")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showBottomAdv(bean.getData());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, then the helpers are dropped. Subscriptions made earlier keep
     * their own reference to the error handler.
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
