/*
 * Sends a category save request built by the caller to the contract's model and reports back to
 * the contract's view. saveShopCateSort forwards the map, applies RxUtils.applySchedulers with the
 * view, and on a reply either calls showResult or shows error_desc, leaving transport errors to
 * ErrorHandleSubscriber. onDestroy clears the injected helpers after the base cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.Map;

import javax.inject.Inject;

/**
 * 添加/编辑店铺分类。
 */
@ActivityScope
public class AddClassPresenter extends BasePresenter<AddClassContract.Model, AddClassContract.View> {
    /**
     * Default access lets the members injector in this package assign these after the constructor
     * has run.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddClassPresenter(AddClassContract.Model model, AddClassContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 保存分类（带 cate_id 时为编辑）
     */
    public void saveShopCateSort(Map<String, Object> map) {
        // The map is forwarded as is; an empty or null map reaches the model without any check
        // here.
        mModel.saveShopCateSort(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            // showResult gets no payload: apart from the status flag the reply
                            // body is ignored.
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy; calling saveShopCateSort afterwards would hand a null
        // handler to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
