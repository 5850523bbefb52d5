/*
 * Fragment-scoped presenter for the merchant account code step. getVisAcctOpenCheck sends a
 * parameter map built by the caller through the model and passes the whole response to the view.
 * It does not inspect the response status, so the view decides how to handle both success and
 * failure. Exceptions in the stream go to the injected RxErrorHandler.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.MerchantAccountCodeContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 商家账户验证码。
 */
@FragmentScope
public class MerchantAccountCodePresenter extends BasePresenter<MerchantAccountCodeContract.Model, MerchantAccountCodeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Injected fields are filled after this constructor returns, so mErrorHandler is available
     * only when getVisAcctOpenCheck is called later.
     */
    @Inject
    public MerchantAccountCodePresenter(MerchantAccountCodeContract.Model model, MerchantAccountCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 验证是否可以开户（发送银行短信验证码）；成功与否都交给界面
     */
    public void getVisAcctOpenCheck(Map<String, Object> map) {
        // The map is forwarded unchanged; its required keys are set by the caller and are not
        // checked here.
        mModel.getVisAcctOpenCheck(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> data) {
                        // The full ResultBean, status included, is handed to the view without any
                        // check.
                        mRootView.showVisAcctOpenCheck(data);
                    }
                });
    }

    /**
     * Base cleanup first, then the four injected references are cleared so the presenter stops
     * holding them.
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
