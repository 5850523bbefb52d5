/*
 * Feeds the balance screen from three model requests, covering the account balance, the account
 * query and a bottom banner. Lifecycle callbacks drive all three. Balance and account query run on
 * ON_CREATE, and all three run on each ON_RESUME. Each response is checked by status. Success goes
 * to a view method, and other failures show the error description. The three error codes treat the
 * balance and account responses differently. Transport errors go to the injected RxErrorHandler.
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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.wallet.mvp.contract.BalanceContract;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BalancePresenter extends BasePresenter<BalanceContract.Model, BalanceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BalancePresenter(BalanceContract.Model model, BalanceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both calls start independent requests, so their responses can reach the view in either
     * order.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        visAcctBalance(new HashMap<>());
        visAcctQry(new HashMap<>());
    }
    /**
     * ON_RESUME also fires right after ON_CREATE when the screen first opens. At that point the
     * balance and account queries are sent a second time. The banner is loaded only here, so it
     * refreshes each time the screen comes back.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onRESUME() {
        visAcctBalance(new HashMap<>());
        visAcctQry(new HashMap<>());
        queryBottomBanner();
    }
    public void visAcctQry(Map<String,Object> map) {
        mModel.visAcctQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<AcctQryBean> resultBean) {
                        // For the three listed codes, neither showAcctQry nor showMessage runs, so
                        // the view keeps whatever account data it last showed.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showAcctQry(resultBean.getData());
                        }else if(resultBean.getStatus().getError_code().equals("40009")||resultBean.getStatus().getError_code().equals("S09083")||
                                resultBean.getStatus().getError_code().equals("S00002")){
                            // these error codes are not shown to the user
                        }
                        else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * This request takes no parameters and uses the two-argument scheduler form. The other two
     * requests use the one-argument form.
     */
    public void queryBottomBanner(){
        mModel.queryBottomBanner()
                .compose(RxUtils.applySchedulers(mRootView,false))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bannerBean) {
                        if (bannerBean.getStatus().getSucceed()){
                            // The data goes through a raw List cast, so element types are not
                            // checked here. A wrong element type would only fail inside the view.
                            mRootView.showBanner((List) bannerBean.getData());
                        }else {
                            mRootView.showMessage(bannerBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void visAcctBalance(Map<String,Object> map) {
        mModel.visAcctBalance(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctBalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctBalanceBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showAcctBalance(resultBean.getData());
                        }else if(resultBean.getStatus().getError_code().equals("40009")||resultBean.getStatus().getError_code().equals("S09083")||
                                resultBean.getStatus().getError_code().equals("S00002")){
                                             // For the same three codes that visAcctQry ignores,
                                             // the view still gets showAcctBalance with whatever
                                             // data the response carries. So a failure with one of
                                             // these codes updates the balance display, where
                                             // other failures show a message.
                                             mRootView.showAcctBalance(resultBean.getData());

                        }  else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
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
