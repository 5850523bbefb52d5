/*
 * Fragment-scoped presenter that loads a rules text for a given type and passes it to the view.
 * The model and view come through the constructor and four collaborators through injected fields,
 * of which only the error handler is used. On a successful status the SingleTextBean goes to
 * showRules, otherwise the error description goes to showMessage; onDestroy releases the injected
 * fields after the base teardown.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.PetroChinaCardBingContract;

import javax.inject.Inject;

@FragmentScope
public class PetroChinaCardBingPresenter extends BasePresenter<PetroChinaCardBingContract.Model, PetroChinaCardBingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PetroChinaCardBingPresenter(PetroChinaCardBingContract.Model model, PetroChinaCardBingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The int is passed straight to the model's getRule; stream errors go to ErrorHandleSubscriber
     * with mErrorHandler, and onNext only branches on the response status.
     */
    public void getRules(int type) {
        mModel.getRule(type).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRules(bean.getData());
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
