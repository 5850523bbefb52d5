/*
 * Fragment-scoped presenter that fetches goods details from the model using caller-supplied
 * parameters and hands the outcome to the view. The model and view arrive through the constructor
 * and four collaborators through injected fields, of which only the error handler is used, by the
 * subscriber. A successful status sends the data to showGoodsInfo, a failed one sends the error
 * description to showMessage, and onDestroy releases the injected fields.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ParameterSpecificationPresenter extends BasePresenter<ParameterSpecificationContract.Model, ParameterSpecificationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ParameterSpecificationPresenter(ParameterSpecificationContract.Model model, ParameterSpecificationContract.View rootView) {
        super(model, rootView);
    }
    /**
     * The map is forwarded unchanged to the model; errors raised by the stream itself are left to
     * ErrorHandleSubscriber built with mErrorHandler, while onNext only inspects the status inside
     * the response envelope.
     */
    public void getGoodsInfo(Map<String, Object> params) {
        mModel.getGoodsInfo(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GoodsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GoodsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoodsInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Base teardown runs first, then the injected references are released so the presenter holds
     * none of them after destruction.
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
