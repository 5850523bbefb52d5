/*
 * Drives a recipients screen through three model calls. queryExpressList() loads a list,
 * queryReleaseMaterialDetails() looks up details, and submitPickUp() confirms a pick-up. Each call
 * composes the RxUtils transformer built from the view and subscribes with an
 * ErrorHandleSubscriber. Each call then branches on the status's succeed flag: on success it calls
 * a view method, and otherwise it sends the error description to showMessage(). The four injected
 * fields are shared by every subscriber created here and are cleared in onDestroy().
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
import com.zalvolio.shop.mvp.contract.RecipientsManagementContract;
import com.zalvolio.shop.mvp.model.entity.ExpressListBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RecipientsManagementPresenter extends BasePresenter<RecipientsManagementContract.Model, RecipientsManagementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RecipientsManagementPresenter(RecipientsManagementContract.Model model, RecipientsManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The parameter map is forwarded to the model without changes.
     */
    public void queryExpressList(Map<String, Object> map) {
        mModel.queryExpressList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ExpressListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ExpressListBean>> bean) {
                        // On success the view receives the whole ResultBean, status included,
                        // rather than just the list from getData(). The view must unwrap the list
                        // itself.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 按领用码查询
     */
    public void queryReleaseMaterialDetails(Map<String, Object> map) {
        // On success only the unwrapped ReleaseMaterialDetailsBean reaches the view, through
        // showCode().
        mModel.queryReleaseMaterialDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ReleaseMaterialDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ReleaseMaterialDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCode(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 确认领取
     */
    public void submitPickUp(Map<String, Object> map) {
        // The response is typed as a raw ResultBean, and no data is read from it. Success is
        // signalled to the view through showSucceed() alone.
        mModel.submitPickUp(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // Only the status is consulted. A succeeded response triggers
                        // showSucceed() once per emitted item.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base teardown runs before the references are nulled. Subscribers built earlier still
     * hold their own reference to the error handler, but any request issued after this point would
     * pass a null handler into a new subscriber.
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
