/*
 * Presenter for the bank-card binding and account-opening screen. Each public method sends one
 * model request, composes it with RxUtils.applySchedulers on the view, and subscribes with an
 * ErrorHandleSubscriber built on mErrorHandler. The result goes to a matching show method on the
 * view. Every method except visCardSupportInfoQry sends a failed status to showMessage with the
 * server's error_desc, while stream errors go to the error handler. No state beyond the injected
 * fields is kept between calls, so the view decides the order of requests. None may start after
 * onDestroy clears those fields.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.BindBankCardContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BindBankCardPresenter extends BasePresenter<BindBankCardContract.Model, BindBankCardContract.View> {

    /**
     * Passed to every request's ErrorHandleSubscriber, so it must be injected before the first
     * call.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Only visAcctBinding uses this, to reach the current activity when a binding succeeds.
     */
    @Inject
    AppManager mAppManager;

    @Inject
    public BindBankCardPresenter(BindBankCardContract.Model model, BindBankCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询省市区
     */
    public void getAddressRegion() {
        // Takes no parameters. On success the whole region list goes to showRegionList unchanged.
        mModel.getAddressRegion().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RegionData>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<RegionData>> body) {
                        if (body.getStatus().getSucceed()) {
                            mRootView.showRegionList(body.getData());
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Sends postBean to the model's open check unchanged. The view receives the SingleTextBean
     * only when the status succeeds.
     */
    public void visAcctOpenCheck(Map<String, Object> postBean) {
        mModel.visAcctOpenCheck(postBean)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<SingleTextBean> body) {
                        if (body.getStatus().getSucceed()) {
                            mRootView.showVisAcctOpenCheck(body.getData());
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }


    public void visCardSupportInfoQry(Map<String, Object> postBean) {
        // Unlike the other requests, this one hands the full ResultBean to the view whatever its
        // status. showCardSupportInfoQry must therefore check success and read any error itself.
        mModel.visCardSupportInfoQry(postBean)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CardSupportInfoQryBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<CardSupportInfoQryBean> body) {
                        mRootView.showCardSupportInfoQry(body);
                    }
                });
    }


    public void visAcctOpen(Map<String, Object> postBean) {
        // This request uses the applySchedulers overload with false, 1 and 60 instead of the
        // view-only form used elsewhere. A successful status calls showSucceed with no data.
        mModel.visAcctOpen(postBean).compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean body) {
                        if (body.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
     }


    /**
     * 快捷绑定银行卡/更换
     */
    public void visAcctBinding(Map<String, Object> postBean) {
        mModel.visAcctBinding(postBean).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean body) {
                        // Success runs in a fixed order. A Message with what set to 109 is posted
                        // on the event bus for its listeners. The current activity's result is set
                        // to RESULT_OK. The result screen is opened, and only then is this view
                        // closed. Android passes back only a result set before the activity
                        // finishes, so setResult comes ahead of killMyself.
                        if (body.getStatus().getSucceed()) {
                            Message message = new Message();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            mAppManager.getCurrentActivity().setResult(Activity.RESULT_OK);
                            // The bundle for /wallet/PayResultActivity carries a title and two
                            // tags, and tag2 is sent as an empty string.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "更换绑定银行卡");
                            bundle.putString("tag1", "绑定成功");
                            bundle.putString("tag2", "");
                            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 查询开户行地区
     */
    public void updateCity(int pid) {
        // pid is passed to the model unchanged, and a successful BankInfoBean goes to showCity.
        mModel.updateCity(pid).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BankInfoBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<BankInfoBean> body) {
                        if (body.getStatus().getSucceed()) {
                            mRootView.showCity(body.getData());
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 识别银行卡
     */
    public void recognitionBankCard(String picUrl) {
        // picUrl is handed to the model as is, and a successful BankCardBean goes to
        // showBankCardInfo.
        mModel.recognitionBankCard(picUrl).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BankCardBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<BankCardBean> body) {
                        if (body.getStatus().getSucceed()) {
                            mRootView.showBankCardInfo(body.getData());
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 识别身份证
     */
    public void recognitionIdCard(String picUrl) {
        // Follows the same path as recognitionBankCard for identity cards: picUrl goes to the
        // model, and a successful IdCardBean goes to showIdCardInfo.
        mModel.recognitionIdCard(picUrl).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<IdCardBean> body) {
                        if (body.getStatus().getSucceed()) {
                            mRootView.showIdCardInfo(body.getData());
                        } else {
                            mRootView.showMessage(body.getStatus().getError_desc());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four injected references are cleared so the destroyed
        // presenter keeps none of them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
